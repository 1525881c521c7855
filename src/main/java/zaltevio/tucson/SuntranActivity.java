/*
 * Subclasses TiRootActivity with no overrides, so every behaviour comes from that base class.
 */
package zaltevio.tucson;

import org.appcelerator.titanium.TiRootActivity;

public final class SuntranActivity extends TiRootActivity
{
}
