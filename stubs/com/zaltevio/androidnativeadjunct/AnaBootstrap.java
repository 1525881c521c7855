// Stand-in for the com.zaltevio.androidnativeadjunct module's bootstrap class, which the app hands to the runtime.
package com.zaltevio.androidnativeadjunct;

public final class AnaBootstrap
{
}
