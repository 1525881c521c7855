package ti.modules.titanium.ui;

public final class Manifest {

	public final static class permission {

		/**
		 * Same permission string as in the zaltevio.tucson Manifest, so both classes name one
		 * permission.
		 */
		public static final String MAPS_RECEIVE = "zaltevio.tucson.permission.MAPS_RECEIVE";
	}


}
