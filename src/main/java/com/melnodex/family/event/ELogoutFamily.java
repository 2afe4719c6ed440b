/*
 * Carries no data. MyFamilyFragment re-reads the stored family when it receives it.
 */
package com.melnodex.family.event;

public class ELogoutFamily {

    public ELogoutFamily() {
    }
}
