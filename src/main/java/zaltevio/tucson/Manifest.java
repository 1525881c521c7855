/*
 * Holds the app's MAPS_RECEIVE permission name as a compile-time constant string.
 */
package zaltevio.tucson;

public final class Manifest {

	public final static class permission {

		public static final String MAPS_RECEIVE = "zaltevio.tucson.permission.MAPS_RECEIVE";
	}


}
