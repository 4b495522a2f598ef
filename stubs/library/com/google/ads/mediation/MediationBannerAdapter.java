/*
 * Stand-in for the Google Mobile Ads mediation banner adapter type (ads are not rebuilt here): a
 * banner adapter with its extras and server parameters types.
 */
package com.google.ads.mediation;

public interface MediationBannerAdapter<ADDITIONAL_PARAMETERS, SERVER_PARAMETERS> {
}
