// Stand-in for the ti.playservices module's bootstrap class, which the app hands to the runtime.
package ti.playservices;

public final class PlayServicesBootstrap
{
}
