// Stand-in for Play services' GoogleApiClient (not served by Maven Central): only the type of
// MainActivity.gapi, which nothing uses.
package com.google.android.gms.common.api;

/**
 * No members, unlike Play services' GoogleApiClient.
 */
public abstract class GoogleApiClient {
}
