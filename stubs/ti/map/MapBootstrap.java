// Stand-in for the ti.map module's bootstrap class, which the app hands to the runtime.
package ti.map;

public final class MapBootstrap
{
}
