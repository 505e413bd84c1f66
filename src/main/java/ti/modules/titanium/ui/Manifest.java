package ti.modules.titanium.ui;

/** Permission names declared by the application manifest. */
public final class Manifest {
    /**
     * Holds the same two names as the other Manifest.permission classes.
     */
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.app.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "com.example.app.permission.MAPS_RECEIVE";
    }
}
