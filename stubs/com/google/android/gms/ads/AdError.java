// Stand-in for the ad service's AdError, which no registry here serves.
package com.google.android.gms.ads;

public class AdError {
}
