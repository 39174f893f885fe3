/*
 * Ties the expansion-file zip content provider to this app by returning its fixed authority
 * string.
 */
package com.dorvaria.smartphonicsreaders4;

import com.android.vending.expansion.zipfile.APEZProvider;

public class CustomAPEZProvider extends APEZProvider {
    @Override
    public String getAuthority() {
        // Returns the constant below, so URIs for this provider use this authority.
        return AUTHORITY;
    }

    public static final String AUTHORITY = "com.dorvaria.smartphonicsreaders4.contentprovider";
}
