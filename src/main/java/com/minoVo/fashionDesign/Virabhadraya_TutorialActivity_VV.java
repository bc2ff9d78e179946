/*
 * A tutorial screen that pages through drawables named image_01, image_02 and so on in a one-fling
 * gallery, with a dot navigator that follows the selected page. It also shows a banner ad that
 * falls back through up to three ad networks, and sometimes an interstitial with a progress
 * overlay. Tapping the start button opens the main menu and closes this screen.
 */
package com.minoVo.fashionDesign;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.startapp.android.publish.ads.banner.Banner;

import d.f.w2;
import app.splash.ads.config.AdConfig;
import app.fashion.design.ResourceImageAdapter;

import java.util.ArrayList;

public class Virabhadraya_TutorialActivity_VV extends Activity implements View.OnClickListener {
	
	public AdView bannerAd;
	public ResourceImageAdapter adapter;
	public RelativeLayout adContainer,adContainerFallback;
	public RelativeLayout progressOverlay;
	public com.google.android.gms.ads.AdView fallbackAdView;
	
	/**
	 * This places an Audience Network banner in R.id.adView. If that banner errors, an AdMob smart
	 * banner goes into the same container. If the AdMob banner fails as well, a StartApp banner is
	 * added there, centered horizontally.
	 */
	public void loadBannerAd(){
		adContainer = (RelativeLayout) findViewById(R.id.adView);
		bannerAd = new AdView(getApplicationContext(),AdConfig.facebookBannerId,AdSize.BANNER_HEIGHT_50);
		adContainer.addView(bannerAd);
		bannerAd.loadAd();
		bannerAd.setAdListener(new AdListener() {
			
			@Override
			public void onLoggingImpression(Ad arg0) {
			}
			
			@Override
			public void onError(Ad arg0, AdError arg1) {
				
				adContainerFallback = (RelativeLayout) findViewById(R.id.adView);
				
				fallbackAdView  = new com.google.android.gms.ads.AdView(getApplicationContext());
				fallbackAdView.setAdUnitId(AdConfig.adMobBannerId);
				fallbackAdView.setAdSize(com.google.android.gms.ads.AdSize.SMART_BANNER);
				adContainerFallback.addView(fallbackAdView);
				
				AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.build();

				fallbackAdView.setAdListener(new com.google.android.gms.ads.AdListener() {
					@Override
					public void onAdLoaded() {
					}     

					@Override
					public void onAdClosed() {
					}

					@Override
					public void onAdFailedToLoad(int errorCode) {
						// Code to be executed when an ad request fails.
						RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.adView);
						// This is the last fallback. It is added without any listener or failure
						// handling.
						Banner startAppBanner = new Banner(getApplicationContext());
						RelativeLayout.LayoutParams bannerParameters = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		                bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
		                adContainer.addView(startAppBanner, bannerParameters);
					}

					@Override
					public void onAdLeftApplication() {
					}

					@Override
					public void onAdOpened() {
						super.onAdOpened();
					} 
				});
				fallbackAdView.loadAd(adRequest);
			}
			
			@Override
			public void onAdLoaded(Ad arg0) {
			}
			
			@Override
			public void onAdClicked(Ad arg0) {
			}
		});
		
		// The shared counter goes up by one on every call. An interstitial is requested only once
		// the counter is above 2, for example on a call where it already reads 3. The ad loads
		// asynchronously, after the increment, and resets the counter to 0 only when an ad
		// actually shows.
		if (AdConfig.adShowCount > 2)
			showInterstitialAd();
		
		AdConfig.adShowCount++;
	}
	
	public void showInterstitialAd() {
		// This requests an Audience Network interstitial and covers the screen with the progress
		// overlay while it loads. If that request errors, it loads an AdMob interstitial instead.
		// The overlay is hidden once either ad shows or the AdMob request fails.
		final InterstitialAd interstitialAd = new InterstitialAd(getApplicationContext(), AdConfig.facebookInterstitialId);

		interstitialAd.setAdListener(new InterstitialAdListener() {      
	            @Override
	            public void onInterstitialDisplayed(Ad ad) {
	            }   

	            @Override
	            public void onInterstitialDismissed(Ad ad) {
	            }           

	            @Override
	            public void onError(Ad ad, AdError adError) {

	            	final com.google.android.gms.ads.InterstitialAd interstitial = new com.google.android.gms.ads.InterstitialAd(getApplicationContext());
	        		 interstitial.setAdUnitId(AdConfig.adMobInterstitialId);
	        		 AdRequest adRequest = new AdRequest.Builder().build();
	                interstitial.loadAd(adRequest);
	        		interstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
	        			@Override 
	        			public void onAdLoaded() {
	        				interstitial.show();
	        				// The counter returns to 0 when either network shows an ad.
	        				AdConfig.adShowCount = 0;
	        				hideProgress();
	        			}        	

	        			@Override
	        			public void onAdClosed() {
	        			}

	        			@Override
	        			public void onAdFailedToLoad(int errorCode) {
	        			    // Code to be executed when an ad request fails.
	        				hideProgress();
	        			}

	        			@Override
	        			public void onAdLeftApplication() {
	        			}

	        			@Override
	        			public void onAdOpened() {
	        			}
	        		});
	            }

	            @Override
	            public void onAdLoaded(Ad ad) {
	            	interstitialAd.show();
	            	AdConfig.adShowCount = 0;
	            	hideProgress();
	            }

	            @Override
	            public void onAdClicked(Ad ad) {
	            }

				@Override
				public void onLoggingImpression(Ad ad) {
					
				}
	        });

	        interstitialAd.loadAd();
	        // The overlay is shown right after the request starts. It stays visible until one of
	        // the load or failure callbacks above hides it.
	        showProgress();
	    }
	
	public void hideProgress() {
		progressOverlay.setVisibility(View.INVISIBLE);
	}
	
	public void showProgress() {
		progressOverlay.setVisibility(View.VISIBLE);
	}
	
	/**
	 * finish() removes the tutorial, so pressing back from the menu does not return to it.
	 */
	public void onClick(View v) {
		Intent in = new Intent(this, Virabhadraya_PrincipleMenu_VV.class);
		startActivity(in);
		overridePendingTransition(R.anim.virabhadraya_slide_in_from_right, R.anim.virabhadraya_slide_out_from_right);
		finish();
	}
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		setContentView(R.layout.virabhadraya_tutorial_layout); 
		
		// This lookup must happen before loadBannerAd, which may call showInterstitialAd and,
		// through it, showProgress on this view.
		progressOverlay = (RelativeLayout) findViewById(R.id.progress_overlay);     
		   
		loadBannerAd();
		ImageView start_btn = (ImageView) findViewById(R.id.imageButton);  
		start_btn.setOnClickListener(this);
		
		ArrayList<Integer> drawableIds;
		final Gallery gallery;
		final Virabhadraya_GalleryNavigator_VV navigator;
		
		// The template expands to image_01, image_02, and so on, and the list size sets how many
		// dots the navigator draws.
		drawableIds = loadDrawableIds("image_%02d");
	    adapter = new ResourceImageAdapter(this, drawableIds);
	    // The view is cast to the one-fling gallery, but only Gallery methods are used on it here.
	    gallery = (Virabhadraya_OneFlingGallery_VV) findViewById(R.id.gallery);
	    navigator = (Virabhadraya_GalleryNavigator_VV) findViewById(R.id.navi);
	    navigator.setSize(drawableIds.size());
	    gallery.setAdapter(adapter);
	        
	    gallery.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
				
				public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
					// invalidate is needed because setPosition only stores the index.
					navigator.setPosition(position);
					navigator.invalidate();
				}
				
				public void onNothingSelected(AdapterView<?> parent) {
					// Do nothing
				}
			});
	}
	
	@Override
	public void onDestroy()
	{
		w2.a(adapter.imageView);
		w2.a(getWindow().getDecorView());
		System.gc();
		
		// The AdMob banner exists only after the Audience Network banner has errored, so it may
		// still be null here.
		if (fallbackAdView != null) {
			fallbackAdView.destroy();
		}
		
		if (bannerAd != null)
			bannerAd.destroy();
		super.onDestroy();
	} 
	
	@Override
	public void onPause() {
	    // The AdMob banner is paused and resumed with the activity whenever it has been created.
	    if (fallbackAdView != null) {
	    	fallbackAdView.pause();
	    }
	    super.onPause();
	}

	@Override
	public void onResume() {
	  super.onResume();
	  if (fallbackAdView != null) {
		  fallbackAdView.resume();
	  }
	}

	/**
	 * This returns drawable ids for nameTemplate filled with 1, 2, 3 and so on, stopping at the
	 * first name with no resource, for which getIdentifier returns 0. For example, if image_01 to
	 * image_03 exist and image_04 does not, it returns three ids. If image_01 is missing, the list
	 * is empty, even if later numbers exist.
	 */
	public ArrayList<Integer> loadDrawableIds(String nameTemplate) {
		int i = 1;
		int drawableId;
		final ArrayList<Integer> drawableIds = new ArrayList<Integer>();
		Resources resources = getResources();
		String packageName = getPackageName();
		while ((drawableId = resources.getIdentifier(String.format(nameTemplate, i), "drawable", packageName)) != 0) {
			drawableIds.add(drawableId);
			i++;
		}
		return drawableIds;
	}
}
