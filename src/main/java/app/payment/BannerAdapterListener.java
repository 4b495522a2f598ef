/*
 * Deprecated callback that reports a ready banner mediation adapter together with its
 * AdResponse.Info.
 */
package app.payment;

import com.google.ads.mediation.MediationBannerAdapter;

@Deprecated
public interface BannerAdapterListener {
  void onBannerAdapterReady(MediationBannerAdapter<?, ?> adapter, AdResponse.Info baseAdInfo);
}
