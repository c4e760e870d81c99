package com.galviria.streaming;

/**
 * Class that acts as a complimentary class for the R class where resource IDs
 * are kept. This class holds permission identifiers.
 */
public final class Manifest {

    /**
     * The lowercase nested class name lets callers write Manifest.permission.C2D_MESSAGE, in the
     * same style as R.
     */
    public final static class permission {
        public final static String C2D_MESSAGE = "com.nfi.Colony.Survival.permission.C2D_MESSAGE";
    }
}
