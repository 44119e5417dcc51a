// AdMob SDK stand-in.
package com.google.ads;

public class AdSize {
    /**
     * Holds no width or height, unlike the SDK's 320 by 50 banner.
     */
    public static final AdSize BANNER = new AdSize();
}
