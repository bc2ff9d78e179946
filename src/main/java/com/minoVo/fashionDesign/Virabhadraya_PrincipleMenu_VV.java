/*
 * Runs the garment picker screen. The user picks one of six garment types, then one option in each
 * of that garment's three or four option groups, and a Done tap that finds every required group
 * filled passes the choices to the design screen. A tap lands in onClick, which stores the
 * option's 1-based position in one of four index fields and calls a load method that puts the
 * whole group back to its plain pictures before the tapped one gets its highlighted drawable.
 * Choosing a garment runs setGarment, selectGarment and showRightMenu, which clear the indices,
 * swap the right-hand option panel and make this activity the listener of its views. Alongside
 * this, a banner falls back from com.facebook.ads to Google Mobile Ads and then to a StartApp
 * banner, and the static AdConfig.adShowCount decides when an interstitial is loaded behind a
 * progress overlay.
 */
package com.minoVo.fashionDesign;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.startapp.android.publish.ads.banner.Banner;

import app.splash.ads.config.AdConfig;
import app.ui.view.click.ClickBinder;

/**
 * The activity is its own click listener, so every bound view reports to the single onClick switch
 * on view id. Its state is the ImageView fields plus five int indices. Each ImageView field is
 * assigned only inside a load method, so it stays null until that method has run once for its
 * group. Blouse, dress and overall reuse the same bodice fields, so whichever garment loaded them
 * last owns them.
 */
public class Virabhadraya_PrincipleMenu_VV extends Activity implements View.OnClickListener {
    // Garment buttons
    public ImageView skirtButton, dressButton, pantsButton, jacketButton, overallButton, blouseButton,
            // Selection views
            waistlineView1, waistlineView2, flareView1, flareView2, flareView3,
            flareView4, flareView5,
            bodiceView1, bodiceView2, bodiceView3, bodiceView4, bodiceView5, bodiceView6, 
            bodiceView7, bodiceView8, bodiceView9, bodiceView10, bodiceView11, be012View, bodiceView12, bodiceView13,
            bodiceView14, bodiceView15, bodiceView16, bodiceView17, bodiceView18,
            verticalView1, verticalView2, verticalView3, verticalView4, verticalView5, 
            fittingView1, fittingView2, fittingView3, fittingView4, fittingView5, fittingView6, 
            fittingView7, fittingView8, fittingView9,                      
            blouseView1, blouseView2, blouseView3, blouseView4, 
            backView1, backView2, backView3, backView4,		
            // Pants Fitting Style
            pantsStyleView1, pantsStyleView2, pantsStyleView3, pantsStyleView4, pantsStyleView5, pantsStyleView6,	
            //Pants Fitting length
            pantsLengthView1, pantsLengthView2, pantsLengthView3, pantsLengthView4, pantsLengthView5, pantsLengthView6,
            //Pants type 
            pantsTypeView1, pantsTypeView2,
            frontView1, frontView2, frontView3, frontView4, frontView5, frontView6, frontView7,
            jacketFittingView1, jacketFittingView2, jacketFittingView3, jacketFittingView4, jacketFittingView5,
    		jacketFittingView6, jacketFittingView7, jacketFittingView8, jacketFittingView9,
    		jacketLineView1,jacketLineView2,jacketLineView3,jacketLineView4,jacketLineView5,
    		overallFittingView1, overallFittingView2, overallFittingView3,
    		overallLengthView1, overallLengthView2, overallLengthView3, overallLengthView4, overallLengthView5, overallLengthView6,
    		overallStyleView1, overallStyleView2, overallStyleView3, overallStyleView4, overallStyleView5, overallStyleView6, 
    		necklineView1, necklineView2, necklineView3, necklineView4, necklineView5;
    /**
     * Prompt under the garment row. onCreate finds it and setGarment rewrites it from
     * garmentTitles, so no garment tap may reach setGarment before onCreate has assigned it.
     */
    public TextView selectionLabel;
    /**
     * Loaded once in onCreate from the asset named by fontFileName. It is applied to the Done
     * label, the two prompt texts and the labels of each newly inflated right menu. showRightMenu
     * reads it, so it must be loaded before the first selectGarment call. If no asset has exactly
     * that name, Typeface.createFromAsset throws in onCreate.
     */
    public Typeface fontTypeface;
    /**
     * garmentIndex runs from 1 to 6 in the order the garment ids map to it in onClick (blouse,
     * skirt, dress, pants, jacket, overall). It starts at 1 to match the blouse menu built on
     * load. The other four fields hold a 1-based option position, and 0 means nothing is chosen
     * yet. neckIndex takes bodice, waistline, pants type or jacket neckline picks. lengthIndex
     * takes the length and flare rows. fittingIndex takes back, front, fitting or pants style
     * picks. styleIndex takes only the overall's pants style.
     */
    public int garmentIndex = 1, fittingIndex, neckIndex, lengthIndex,styleIndex;
    // Font manipulation only with files contained in assets
    public String fontFileName = "Times New Roman.ttf";
    /**
     * Indexed directly by garmentIndex, so slot 0 is an unused blank and slots 1 to 6 hold one
     * prompt per garment. For example, setGarment(2) for the skirt picks the waist-line prompt.
     * The array must keep at least seven entries, or choosing the overall (6) throws
     * ArrayIndexOutOfBoundsException.
     */
    public String[] garmentTitles = { "", "② Select neckline", "② Select waist line",
            "② Select neckline", "② Select waist line", "② Select neckline", "② Select neckline"};
    /**
     * Also indexed by garmentIndex. It fills the %s of the Done warning when fittingIndex is still
     * 0: a blouse (1) gives Please select fitting., while a skirt (2) or pants (4) gives Please
     * select style.
     */
    public String[] fittingLabels = {"", "fitting", "style", "style", "style", "style", "fitting" };
    /**
     * Full-screen cover shown while an interstitial loads. onCreate must assign it before
     * setupAds, because setupAds can already start an interstitial and reach showProgress.
     */
    public RelativeLayout progressOverlay;
    /**
     * Assigned only inside the banner error callback. It is looked up with the same id as
     * adContainer, so the Google banner is added to the container that still holds the failed
     * first banner.
     */
    public RelativeLayout fallbackAdContainer;
    /**
     * First-choice banner, created in setupAds on every onCreate. onDestroy destroys it when it is
     * not null.
     */
    public AdView  fbBannerAd ;
    public  RelativeLayout adContainer;
    /**
     * Created only after the first banner reports an error, so it can stay null for the whole life
     * of the screen. onPause, onResume and onDestroy each check for null before forwarding to it.
     */
    public com.google.android.gms.ads.AdView googleBannerAd;
	/**
	 * Builds a three-level banner chain inside R.id.adView. The com.facebook.ads banner is tried
	 * first. Its onError builds a Google Mobile Ads SMART_BANNER, and that banner's
	 * onAdFailedToLoad adds a StartApp Banner. A level is created only after the one before it has
	 * failed, so a working first network keeps the other two from being touched. The last step
	 * counts this screen opening toward the interstitial.
	 */
	public void setupAds(){
		adContainer = (RelativeLayout) findViewById(R.id.adView);
		// The banner is built with the application context rather than the activity, at the
		// library's fixed 50dp-high size.
		fbBannerAd = new com.facebook.ads.AdView(this.getApplicationContext(), AdConfig.facebookBannerId, AdSize.BANNER_HEIGHT_50);
		adContainer.addView(fbBannerAd);
		fbBannerAd.loadAd();

		fbBannerAd.setAdListener(new AdListener() {
			@Override
			public void onError(Ad ad, AdError adError) {
				fallbackAdContainer = (RelativeLayout) findViewById(R.id.adView);
				// The fallback banner also gets the application context. It joins the same
				// RelativeLayout, where the failed banner view is still a child.
				googleBannerAd = new com.google.android.gms.ads.AdView(getApplicationContext());
				googleBannerAd.setAdUnitId(AdConfig.adMobBannerId);
				googleBannerAd.setAdSize(com.google.android.gms.ads.AdSize.SMART_BANNER);
				fallbackAdContainer.addView(googleBannerAd);
				// The request registers one test device id. On that device the Google network
				// serves test ads instead of live ones; on other devices the id has no effect.
				AdRequest adRequest = new AdRequest.Builder()
						.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
						.build();
				googleBannerAd.setAdListener(new com.google.android.gms.ads.AdListener() {
					@Override
					public void onAdLoaded() {}

					@Override
					public void onAdFailedToLoad(int errorCode) {
						// Last fallback: a StartApp Banner centred horizontally at its own wrapped
						// size. This local shadows the field of the same name, and both refer to
						// the R.id.adView container. If this banner also shows nothing, no further
						// step runs.
						RelativeLayout fallbackAdContainer = (RelativeLayout) findViewById(R.id.adView);
						Banner startAppBanner = new Banner(getApplicationContext());
						RelativeLayout.LayoutParams bannerParameters =
								new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
						bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
						fallbackAdContainer.addView(startAppBanner, bannerParameters);
					}

					@Override public void onAdOpened() {
						super.onAdOpened();
					}

					@Override public void onAdClosed() {}

					@Override public void onAdLeftApplication() {}
				});
				// Loading starts only after the listener is attached, so the callback that adds
				// the StartApp banner is in place before any result arrives.
				googleBannerAd.loadAd(adRequest);
			}

			@Override
			public void onLoggingImpression(Ad ad) {}

			@Override
			public void onAdLoaded(Ad ad) {}

			@Override
			public void onAdClicked(Ad ad) {}
		});
		// setupAds runs once per onCreate, so each opening of this screen is one step of the
		// interstitial counter.
		showInterstitialIfDue();
	}

	/**
	 * Loads a full-screen ad with the same two-network fallback as the banner: the
	 * com.facebook.ads interstitial first, then, on its error, a Google Mobile Ads interstitial.
	 * Whichever loads is shown at once and resets AdConfig.adShowCount to 0. If both fail, only
	 * the overlay is hidden and the count keeps its value above 2, so the next
	 * showInterstitialIfDue call tries again.
	 */
	public void showInterstitialAd() {
		final InterstitialAd facebookInterstitial = new InterstitialAd(this.getApplicationContext(), AdConfig.facebookInterstitialId);
		facebookInterstitial.setAdListener(new InterstitialAdListener() {
			@Override
			public void onInterstitialDisplayed(Ad ad) {}
			@Override
			public void onAdLoaded(Ad ad) {
				// Shown as soon as it loads, with no wait for a user action. The count is reset
				// here and not when the ad is dismissed, and onInterstitialDismissed does nothing.
				facebookInterstitial.show();
				AdConfig.adShowCount = 0;
				hideProgress();
			}
			@Override
			public void onError(Ad ad, AdError adError) {
				// The fallback interstitial is created only after the first network has reported
				// an error, using the application context.
				final com.google.android.gms.ads.InterstitialAd adMobInterstitial =
						new com.google.android.gms.ads.InterstitialAd(getApplicationContext());
				adMobInterstitial.setAdUnitId(AdConfig.adMobInterstitialId);
				AdRequest adRequest = new AdRequest.Builder().build();
				adMobInterstitial.loadAd(adRequest);
				adMobInterstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
					@Override public void onAdClosed() {}

					@Override public void onAdFailedToLoad(int errorCode) {
						// Both networks failed. The overlay is removed so the screen is usable
						// again, but adShowCount is not reset, so the very next due check starts
						// another attempt.
						hideProgress();
					}

					@Override public void onAdLeftApplication() {}

					@Override
					public void onAdLoaded() {
						adMobInterstitial.show();
						// Either network's show resets the count to 0. After it, the next three
						// calls to showInterstitialIfDue pass without an ad.
						AdConfig.adShowCount = 0;
						hideProgress();
					}
					@Override public void onAdOpened() {}
				});
			}
			@Override
			public void onAdClicked(Ad ad) {}
			@Override
			public void onLoggingImpression(Ad ad) {}

			@Override
			public void onInterstitialDismissed(Ad ad) {}
		});

		// The overlay goes up right after the request starts. It stays until a loaded callback on
		// either network, or the second network's failure callback, calls hideProgress.
		facebookInterstitial.loadAd();
		showProgress();
	}

	/**
	 * Interstitial gate driven by the static AdConfig.adShowCount. An ad is requested only when
	 * the count is above 2, and the count rises by one on every call, whether or not an ad was
	 * requested. Example: with the count at 3, this call starts showInterstitialAd and leaves the
	 * count at 4. A later loaded callback then sets it to 0. Callers are setupAds and
	 * onBackPressed.
	 */
	public void showInterstitialIfDue() {
		if(AdConfig.adShowCount > 2)
			showInterstitialAd();
		AdConfig.adShowCount++;
	}

	/**
	 * INVISIBLE stops drawing the overlay but keeps its layout space. Both this and showProgress
	 * use progressOverlay from onCreate and run from ad callbacks as well as directly.
	 */
	public void hideProgress() {
		progressOverlay.setVisibility( View.INVISIBLE);
	}
	public void showProgress() {
		progressOverlay.setVisibility(View.VISIBLE);
	}

    /**
     * Re-finds one pants option group and sets every picture in it back to its plain drawable, so
     * the caller can then highlight a single one. Argument 2 is the two pants types, 3 the six
     * lengths and 4 the six styles; any other value does nothing. Views are looked up in the whole
     * activity, so the pants right menu must already be in place, or the lookups return null and
     * setImageResource fails.
     */
    public final void loadPantsImages(int i){
        switch (i) {
        case 2:
            pantsTypeView1 = (ImageView)findViewById(R.id.m_p_select_pt01);
            pantsTypeView2 = (ImageView)findViewById(R.id.m_p_select_pt02);
            pantsTypeView1.setImageResource(R.drawable.m_p_select_pt01);
            pantsTypeView2.setImageResource(R.drawable.m_p_select_pt02);
            break;
        case 3:
            pantsLengthView1 = (ImageView)findViewById(R.id.m_p_select_pl01);
            pantsLengthView2 = (ImageView)findViewById(R.id.m_p_select_pl02);
            pantsLengthView3 = (ImageView)findViewById(R.id.m_p_select_pl03);
            pantsLengthView4 = (ImageView)findViewById(R.id.m_p_select_pl04);
            pantsLengthView5 = (ImageView)findViewById(R.id.m_p_select_pl05);
            pantsLengthView6 = (ImageView)findViewById(R.id.m_p_select_pl06);
            pantsLengthView1.setImageResource(R.drawable.m_p_select_pl01);
            pantsLengthView2.setImageResource(R.drawable.m_p_select_pl02);
            pantsLengthView3.setImageResource(R.drawable.m_p_select_pl03);
            pantsLengthView4.setImageResource(R.drawable.m_p_select_pl04);
            pantsLengthView5.setImageResource(R.drawable.m_p_select_pl05);
            pantsLengthView6.setImageResource(R.drawable.m_p_select_pl06);
            break;
        case 4:
            pantsStyleView1 = (ImageView)findViewById(R.id.m_p_select_pe01);
            pantsStyleView2 = (ImageView)findViewById(R.id.m_p_select_pe02);
            pantsStyleView3 = (ImageView)findViewById(R.id.m_p_select_pe03);
            pantsStyleView4 = (ImageView)findViewById(R.id.m_p_select_pe04);
            pantsStyleView5 = (ImageView)findViewById(R.id.m_p_select_pe05);
            pantsStyleView6 = (ImageView)findViewById(R.id.m_p_select_pe06);
            pantsStyleView1.setImageResource(R.drawable.m_p_select_pe01);
            pantsStyleView2.setImageResource(R.drawable.m_p_select_pe02);
            pantsStyleView3.setImageResource(R.drawable.m_p_select_pe03);
            pantsStyleView4.setImageResource(R.drawable.m_p_select_pe04);
            pantsStyleView5.setImageResource(R.drawable.m_p_select_pe05);
            pantsStyleView6.setImageResource(R.drawable.m_p_select_pe06);
            break;
        }
    }
    
    
    /**
     * Same reset pattern for the blouse. Argument 1 resets the six garment buttons, which
     * selectGarment uses for every garment, not only the blouse. Argument 2 resets the nineteen
     * bodice views, 3 the four lengths and 4 the four back fittings.
     */
    public final void loadBlouseImages(int i){
        // use this to know which images to load
        switch (i) {
        case 1:
            // If 1, it's main layer, on page load
            blouseButton = (ImageView)findViewById(R.id.m_blouse);
            skirtButton = (ImageView)findViewById(R.id.m_skirt);
            dressButton = (ImageView)findViewById(R.id.m_dress);
            pantsButton = (ImageView)findViewById(R.id.m_p_skirt);
            jacketButton = (ImageView)findViewById(R.id.m_jacket);
            overallButton = (ImageView)findViewById(R.id.m_overall);
            blouseButton.setImageResource(R.drawable.m_blouse);
            skirtButton.setImageResource(R.drawable.m_skirt);
            dressButton.setImageResource(R.drawable.m_dress);
            pantsButton.setImageResource(R.drawable.m_p_skirt);
            jacketButton.setImageResource(R.drawable.m_jacket);
            overallButton.setImageResource(R.drawable.m_overall);
            break;
        case 2 :
            // If 2, load the bodice images
            bodiceView1 = (ImageView)findViewById(R.id.m_be001);
            bodiceView2 = (ImageView)findViewById(R.id.m_be002);
            bodiceView3 = (ImageView)findViewById(R.id.m_be003);
            bodiceView4 = (ImageView)findViewById(R.id.m_be004);
            bodiceView5 = (ImageView)findViewById(R.id.m_be005);
            bodiceView6 = (ImageView)findViewById(R.id.m_be006);
            bodiceView7 = (ImageView)findViewById(R.id.m_be007);
            bodiceView8 = (ImageView)findViewById(R.id.m_be008);
            bodiceView9 = (ImageView)findViewById(R.id.m_be009);
            bodiceView10 = (ImageView)findViewById(R.id.m_be010);
            bodiceView11 = (ImageView)findViewById(R.id.m_be011);
            be012View = (ImageView)findViewById(R.id.m_be012);
            bodiceView12 = (ImageView)findViewById(R.id.m_be013);
            bodiceView13 = (ImageView)findViewById(R.id.m_be014);
            bodiceView14 = (ImageView)findViewById(R.id.m_be015);
            bodiceView15 = (ImageView)findViewById(R.id.m_be016);
            bodiceView16 = (ImageView)findViewById(R.id.m_be017);
            bodiceView17 = (ImageView)findViewById(R.id.m_be018);
            bodiceView18 = (ImageView)findViewById(R.id.m_be019);
            ImageView bodiceView19 = (ImageView)findViewById(R.id.m_be020);


            bodiceView1.setImageResource(R.drawable.m_be001);
            bodiceView2.setImageResource(R.drawable.m_be002);
            bodiceView3.setImageResource(R.drawable.m_be003);
            bodiceView4.setImageResource(R.drawable.m_be004);
            bodiceView5.setImageResource(R.drawable.m_be005);
            bodiceView6.setImageResource(R.drawable.m_be006);
            bodiceView7.setImageResource(R.drawable.m_be007);
            bodiceView8.setImageResource(R.drawable.m_be008);
            bodiceView9.setImageResource(R.drawable.m_be009);
            bodiceView10.setImageResource(R.drawable.m_be010);
            bodiceView11.setImageResource(R.drawable.m_be011);
            // From the twelfth bodice on, view ids and drawables no longer share a number: view
            // m_be012 shows drawable m_be015, m_be013 shows m_be016, and so on up to m_be019
            // showing m_be022. onClick highlights with the matching _on drawable, so changing one
            // mapping means changing the other too. The same mapping is repeated in
            // loadDressImages and loadOverallImages.
            be012View.setImageResource(R.drawable.m_be015);
            bodiceView12.setImageResource(R.drawable.m_be016);
            bodiceView13.setImageResource(R.drawable.m_be017);
            bodiceView14.setImageResource(R.drawable.m_be018);
            bodiceView15.setImageResource(R.drawable.m_be019);
            bodiceView16.setImageResource(R.drawable.m_be020);
            bodiceView17.setImageResource(R.drawable.m_be021);
            bodiceView18.setImageResource(R.drawable.m_be022);
            break;
        case 3  :
            // If 3, load the blouse length images
            blouseView1 = (ImageView)findViewById(R.id.m_bl01);
            blouseView2 = (ImageView)findViewById(R.id.m_bl02);
            blouseView3 = (ImageView)findViewById(R.id.m_bl03);
            blouseView4 = (ImageView)findViewById(R.id.m_bl04);
            blouseView1.setImageResource(R.drawable.m_bl01);
            blouseView2.setImageResource(R.drawable.m_bl02);
            blouseView3.setImageResource(R.drawable.m_bl03);
            blouseView4.setImageResource(R.drawable.m_bl04);
            break;
        case 4 :
            backView1   = (ImageView)findViewById(R.id.m_ba001);
            backView2   = (ImageView)findViewById(R.id.m_ba002);
            backView3   = (ImageView)findViewById(R.id.m_ba003);
            backView4   = (ImageView)findViewById(R.id.m_ba004);
            backView1.setImageResource(R.drawable.m_ba001);
            backView2.setImageResource(R.drawable.m_ba002);
            backView3.setImageResource(R.drawable.m_ba003);
            backView4.setImageResource(R.drawable.m_ba004);
            break;
        }
    }
    
    
    /**
     * For the skirt, 2 resets the two waistlines, 3 the five flares and 4 the seven front
     * fittings. 1 and other values do nothing, because the garment buttons are reset by
     * loadBlouseImages(1) instead.
     */
    public final void loadSkirtImages(int i) {
        // use this to know which images to load
        switch (i) {
        case 2 :
            // If 2, it's load images for Waist Line
            waistlineView1 = (ImageView)findViewById(R.id.m_select_waistline01);
            waistlineView2 = (ImageView)findViewById(R.id.m_select_waistline02);
            waistlineView1.setImageResource(R.drawable.m_select_waistline01);
            waistlineView2.setImageResource(R.drawable.m_select_waistline02);
            break;
        case 3  :
            // if 3, load images for flare selection
            flareView1 = (ImageView)findViewById(R.id.m_select_fl01);
            flareView2 = (ImageView)findViewById(R.id.m_select_fl02);
            flareView3 = (ImageView)findViewById(R.id.m_select_fl03);
            flareView4 = (ImageView)findViewById(R.id.m_select_fl04);
            flareView5 = (ImageView)findViewById(R.id.m_select_fl05);
            flareView1.setImageResource(R.drawable.m_select_fl01);
            flareView2.setImageResource(R.drawable.m_select_fl02);
            flareView3.setImageResource(R.drawable.m_select_fl03);
            flareView4.setImageResource(R.drawable.m_select_fl04);
            flareView5.setImageResource(R.drawable.m_select_fl05);
            break;
        case 4 :
            // Load all images for front view categories 1 - 7
            frontView1 = (ImageView)findViewById(R.id.m_fe001);
            frontView2 = (ImageView)findViewById(R.id.m_fe002);
            frontView3 = (ImageView)findViewById(R.id.m_fe003);
            frontView4 = (ImageView)findViewById(R.id.m_fe004);
            frontView5 = (ImageView)findViewById(R.id.m_fe005);
            frontView6 = (ImageView)findViewById(R.id.m_fe006);
            frontView7 = (ImageView)findViewById(R.id.m_fe007);
            // Only the first two front views show drawables with their own number. The other five
            // show m_fe010, m_fe022, m_fe030, m_fe047 and m_fe050, and onClick highlights them
            // with the same names plus _on.
            frontView1.setImageResource(R.drawable.m_fe001);
            frontView2.setImageResource(R.drawable.m_fe002);
            frontView3.setImageResource(R.drawable.m_fe010);
            frontView4.setImageResource(R.drawable.m_fe022);
            frontView5.setImageResource(R.drawable.m_fe030);
            frontView6.setImageResource(R.drawable.m_fe047);
            frontView7.setImageResource(R.drawable.m_fe050);
            break;
        }
    }
    
    
    
    /**
     * For the dress, 2 resets the same nineteen bodice fields as the blouse, with the same
     * view-to-drawable offset from the twelfth on. 3 resets the five lengths and 4 the nine
     * fittings.
     */
    public final void loadDressImages(int i) {
        // use this to know which images to load
        switch (i) {
        case 2 :
            // If 2, load the bodice images
            bodiceView1 = (ImageView)findViewById(R.id.m_be001);
            bodiceView2 = (ImageView)findViewById(R.id.m_be002);
            bodiceView3 = (ImageView)findViewById(R.id.m_be003);
            bodiceView4 = (ImageView)findViewById(R.id.m_be004);
            bodiceView5 = (ImageView)findViewById(R.id.m_be005);
            bodiceView6 = (ImageView)findViewById(R.id.m_be006);
            bodiceView7 = (ImageView)findViewById(R.id.m_be007);
            bodiceView8 = (ImageView)findViewById(R.id.m_be008);
            bodiceView9 = (ImageView)findViewById(R.id.m_be009);
            bodiceView10 = (ImageView)findViewById(R.id.m_be010);
            bodiceView11 = (ImageView)findViewById(R.id.m_be011);
            be012View = (ImageView)findViewById(R.id.m_be012);
            bodiceView12 = (ImageView)findViewById(R.id.m_be013);
            bodiceView13 = (ImageView)findViewById(R.id.m_be014);
            bodiceView14 = (ImageView)findViewById(R.id.m_be015);
            bodiceView15 = (ImageView)findViewById(R.id.m_be016);
            bodiceView16 = (ImageView)findViewById(R.id.m_be017);
            bodiceView17 = (ImageView)findViewById(R.id.m_be018);
            bodiceView18 = (ImageView)findViewById(R.id.m_be019);
            ImageView bodiceView19 = (ImageView)findViewById(R.id.m_be020);

            bodiceView1.setImageResource(R.drawable.m_be001);
            bodiceView2.setImageResource(R.drawable.m_be002);
            bodiceView3.setImageResource(R.drawable.m_be003);
            bodiceView4.setImageResource(R.drawable.m_be004);
            bodiceView5.setImageResource(R.drawable.m_be005);
            bodiceView6.setImageResource(R.drawable.m_be006);
            bodiceView7.setImageResource(R.drawable.m_be007);
            bodiceView8.setImageResource(R.drawable.m_be008);
            bodiceView9.setImageResource(R.drawable.m_be009);
            bodiceView10.setImageResource(R.drawable.m_be010);
            bodiceView11.setImageResource(R.drawable.m_be011);
            be012View.setImageResource(R.drawable.m_be015);
            bodiceView12.setImageResource(R.drawable.m_be016);
            bodiceView13.setImageResource(R.drawable.m_be017);
            bodiceView14.setImageResource(R.drawable.m_be018);
            bodiceView15.setImageResource(R.drawable.m_be019);
            bodiceView16.setImageResource(R.drawable.m_be020);
            bodiceView17.setImageResource(R.drawable.m_be021);
            bodiceView18.setImageResource(R.drawable.m_be022);
            break;
        case 3  :
            // If 3, load the dress length images
            verticalView1 = (ImageView)findViewById(R.id.m_select_vl01);
            verticalView2 = (ImageView)findViewById(R.id.m_select_vl02);
            verticalView3 = (ImageView)findViewById(R.id.m_select_vl03);
            verticalView4 = (ImageView)findViewById(R.id.m_select_vl04);
            verticalView5	= (ImageView)findViewById(R.id.m_select_vl05);
            verticalView1.setImageResource(R.drawable.m_select_vl01);
            verticalView2.setImageResource(R.drawable.m_select_vl02);
            verticalView3.setImageResource(R.drawable.m_select_vl03);
            verticalView4.setImageResource(R.drawable.m_select_vl04);
            verticalView5.setImageResource(R.drawable.m_select_vl05);
            break;
        case 4 :
            fittingView1 = (ImageView)findViewById(R.id.m_select_fitting_va01);
            fittingView2 = (ImageView)findViewById(R.id.m_select_fitting_va02);
            fittingView3 = (ImageView)findViewById(R.id.m_select_fitting_va03);

            fittingView4 = (ImageView)findViewById(R.id.m_select_fitting_va04);
            fittingView5 = (ImageView)findViewById(R.id.m_select_fitting_va05);
            fittingView6 = (ImageView)findViewById(R.id.m_select_fitting_va06);
            fittingView7 = (ImageView)findViewById(R.id.m_select_fitting_va07);
            fittingView8 = (ImageView)findViewById(R.id.m_select_fitting_va08);
            fittingView9 = (ImageView)findViewById(R.id.m_select_fitting_va09);
            fittingView1.setImageResource(R.drawable.m_select_fitting_va01);
            fittingView2.setImageResource(R.drawable.m_select_fitting_va02);
            fittingView3.setImageResource(R.drawable.m_select_fitting_va03);
            fittingView4.setImageResource(R.drawable.m_select_fitting_va04);
            fittingView5.setImageResource(R.drawable.m_select_fitting_va05);
            fittingView6.setImageResource(R.drawable.m_select_fitting_va06);
            fittingView7.setImageResource(R.drawable.m_select_fitting_va07);
            fittingView8.setImageResource(R.drawable.m_select_fitting_va08);
            fittingView9.setImageResource(R.drawable.m_select_fitting_va09);
            break;
        }
    }
    
    
    /**
     * For the jacket, 2 resets the five necklines, whose j_ view ids show the m_select_neckline
     * drawables. 3 resets the five lengths and 4 the nine fittings.
     */
    public final void loadJacketImages(int n){
        switch(n) {
        case 2:
            necklineView1 = (ImageView)findViewById(R.id.j_select_neckline01);
            necklineView2 = (ImageView)findViewById(R.id.j_select_neckline02);
            necklineView3 = (ImageView)findViewById(R.id.j_select_neckline03);
            necklineView4 = (ImageView)findViewById(R.id.j_select_neckline04);
            necklineView5 = (ImageView)findViewById(R.id.j_select_neckline05);
            necklineView1.setImageResource(R.drawable.m_select_neckline01);
            necklineView2.setImageResource(R.drawable.m_select_neckline02);
            necklineView3.setImageResource(R.drawable.m_select_neckline03);
            necklineView4.setImageResource(R.drawable.m_select_neckline04);
            necklineView5.setImageResource(R.drawable.m_select_neckline05);
            break;
        case 3:
        	jacketLineView1 = (ImageView)findViewById(R.id.j_select_vl01);
        	jacketLineView2 = (ImageView)findViewById(R.id.j_select_vl02);
        	jacketLineView3 = (ImageView)findViewById(R.id.j_select_vl03);
        	jacketLineView4 = (ImageView)findViewById(R.id.j_select_vl04);
        	jacketLineView5 = (ImageView)findViewById(R.id.j_select_vl05);
        	jacketLineView1.setImageResource(R.drawable.j_select_vl01);
        	jacketLineView2.setImageResource(R.drawable.j_select_vl02);
        	jacketLineView3.setImageResource(R.drawable.j_select_vl03);
        	jacketLineView4.setImageResource(R.drawable.j_select_vl04);
        	jacketLineView5.setImageResource(R.drawable.j_select_vl05);
        	break;
        case 4:
        	jacketFittingView1 = (ImageView)findViewById(R.id.j_select_fitting_va01);
        	jacketFittingView2 = (ImageView)findViewById(R.id.j_select_fitting_va02);
        	jacketFittingView3 = (ImageView)findViewById(R.id.j_select_fitting_va03);
        	jacketFittingView4 = (ImageView)findViewById(R.id.j_select_fitting_va04);
        	jacketFittingView5 = (ImageView)findViewById(R.id.j_select_fitting_va05);
        	jacketFittingView6 = (ImageView)findViewById(R.id.j_select_fitting_va06);
        	jacketFittingView7 = (ImageView)findViewById(R.id.j_select_fitting_va07);
        	jacketFittingView8 = (ImageView)findViewById(R.id.j_select_fitting_va08);
        	jacketFittingView9 = (ImageView)findViewById(R.id.j_select_fitting_va09);
        	jacketFittingView1.setImageResource(R.drawable.j_select_fitting_va01);
        	jacketFittingView2.setImageResource(R.drawable.j_select_fitting_va02);
        	jacketFittingView3.setImageResource(R.drawable.j_select_fitting_va03);
        	jacketFittingView4.setImageResource(R.drawable.j_select_fitting_va04);
        	jacketFittingView5.setImageResource(R.drawable.j_select_fitting_va05);
        	jacketFittingView6.setImageResource(R.drawable.j_select_fitting_va06);
        	jacketFittingView7.setImageResource(R.drawable.j_select_fitting_va07);
        	jacketFittingView8.setImageResource(R.drawable.j_select_fitting_va08);
        	jacketFittingView9.setImageResource(R.drawable.j_select_fitting_va09);
        	break;
        }
    }
    
    /**
     * The overall has four groups: 2 is the bodice grid shared with blouse and dress, 3 the six
     * lengths, 4 the three fittings and 5 the six pants styles. Group 5 is the only one that feeds
     * styleIndex.
     */
    public final void loadOverallImages(int n){
        switch(n){
        case 2 :
            bodiceView1 = (ImageView)findViewById(R.id.m_be001);
            bodiceView2 = (ImageView)findViewById(R.id.m_be002);
            bodiceView3 = (ImageView)findViewById(R.id.m_be003);
            bodiceView4 = (ImageView)findViewById(R.id.m_be004);
            bodiceView5 = (ImageView)findViewById(R.id.m_be005);
            bodiceView6 = (ImageView)findViewById(R.id.m_be006);
            bodiceView7 = (ImageView)findViewById(R.id.m_be007);
            bodiceView8 = (ImageView)findViewById(R.id.m_be008);
            bodiceView9 = (ImageView)findViewById(R.id.m_be009);
            bodiceView10 = (ImageView)findViewById(R.id.m_be010);
            bodiceView11 = (ImageView)findViewById(R.id.m_be011);
            be012View = (ImageView)findViewById(R.id.m_be012);
            bodiceView12 = (ImageView)findViewById(R.id.m_be013);
            bodiceView13 = (ImageView)findViewById(R.id.m_be014);
            bodiceView14 = (ImageView)findViewById(R.id.m_be015);
            bodiceView15 = (ImageView)findViewById(R.id.m_be016);
            bodiceView16 = (ImageView)findViewById(R.id.m_be017);
            bodiceView17 = (ImageView)findViewById(R.id.m_be018);
            bodiceView18 = (ImageView)findViewById(R.id.m_be019);
            ImageView bodiceView19 = (ImageView)findViewById(R.id.m_be020);

            bodiceView1.setImageResource(R.drawable.m_be001);
            bodiceView2.setImageResource(R.drawable.m_be002);
            bodiceView3.setImageResource(R.drawable.m_be003);
            bodiceView4.setImageResource(R.drawable.m_be004);
            bodiceView5.setImageResource(R.drawable.m_be005);
            bodiceView6.setImageResource(R.drawable.m_be006);
            bodiceView7.setImageResource(R.drawable.m_be007);
            bodiceView8.setImageResource(R.drawable.m_be008);
            bodiceView9.setImageResource(R.drawable.m_be009);
            bodiceView10.setImageResource(R.drawable.m_be010);
            bodiceView11.setImageResource(R.drawable.m_be011);
            be012View.setImageResource(R.drawable.m_be015);
            bodiceView12.setImageResource(R.drawable.m_be016);
            bodiceView13.setImageResource(R.drawable.m_be017);
            bodiceView14.setImageResource(R.drawable.m_be018);
            bodiceView15.setImageResource(R.drawable.m_be019);
            bodiceView16.setImageResource(R.drawable.m_be020);
            bodiceView17.setImageResource(R.drawable.m_be021);
            bodiceView18.setImageResource(R.drawable.m_be022);
            break;
        case 3:
        	overallLengthView1 = (ImageView)findViewById(R.id.mo_select_ol01);
        	overallLengthView2 = (ImageView)findViewById(R.id.mo_select_ol02);
        	overallLengthView3 = (ImageView)findViewById(R.id.mo_select_ol03);
        	overallLengthView4 = (ImageView)findViewById(R.id.mo_select_ol04);
        	overallLengthView5 = (ImageView)findViewById(R.id.mo_select_ol05);
        	overallLengthView6 = (ImageView)findViewById(R.id.mo_select_ol06);
        	overallLengthView1.setImageResource(R.drawable.mo_select_ol01);
        	overallLengthView2.setImageResource(R.drawable.mo_select_ol02);
        	overallLengthView3.setImageResource(R.drawable.mo_select_ol03);
        	overallLengthView4.setImageResource(R.drawable.mo_select_ol04);
        	overallLengthView5.setImageResource(R.drawable.mo_select_ol05);
        	overallLengthView6.setImageResource(R.drawable.mo_select_ol06);
        	break;
        case 4:
        	overallFittingView1 = (ImageView)findViewById(R.id.mo_select_fitting_oa01);
        	overallFittingView2 = (ImageView)findViewById(R.id.mo_select_fitting_oa02);
        	overallFittingView3 = (ImageView)findViewById(R.id.mo_select_fitting_oa03);
        	overallFittingView1.setImageResource(R.drawable.mo_select_fitting_oa01);
        	overallFittingView2.setImageResource(R.drawable.mo_select_fitting_oa02);
        	overallFittingView3.setImageResource(R.drawable.mo_select_fitting_oa03);
        	break;
        case 5:
        	overallStyleView1 = (ImageView)findViewById(R.id.mo_select_pstyle01);
        	overallStyleView2 = (ImageView)findViewById(R.id.mo_select_pstyle02);
        	overallStyleView3 = (ImageView)findViewById(R.id.mo_select_pstyle03);
        	overallStyleView4 = (ImageView)findViewById(R.id.mo_select_pstyle04);
        	overallStyleView5 = (ImageView)findViewById(R.id.mo_select_pstyle05);
        	overallStyleView6 = (ImageView)findViewById(R.id.mo_select_pstyle06);
        	overallStyleView1.setImageResource(R.drawable.mo_select_pstyle01);
        	overallStyleView2.setImageResource(R.drawable.mo_select_pstyle02);
        	overallStyleView3.setImageResource(R.drawable.mo_select_pstyle03);
        	overallStyleView4.setImageResource(R.drawable.mo_select_pstyle04);
        	overallStyleView5.setImageResource(R.drawable.mo_select_pstyle05);
        	overallStyleView6.setImageResource(R.drawable.mo_select_pstyle06);
        	break;
        }
    }
    
    /**
     * Switches garment. All four choice indices go back to 0 before anything else, so picks made
     * for the previous garment cannot satisfy the Done check for the new one. Then the prompt is
     * set and the menu is rebuilt. i has to lie within 0 to 6 for the garmentTitles lookup;
     * onClick only passes 1 to 6.
     */
    public final void setGarment(int i) {
        garmentIndex = i;
        // reset index on every click
        neckIndex = 0;
        lengthIndex = 0;
        fittingIndex = 0;
        styleIndex = 0;
        
        
        // change garment selection label text, according to selection
        selectionLabel.setText(garmentTitles[garmentIndex]);
        selectGarment(garmentIndex);
    }
    
    /**
     * Resets the six garment buttons with loadBlouseImages(1), lights the chosen one and loads its
     * right menu. It leaves the indices and the prompt label untouched, so onCreate can call it
     * directly for the first screen while taps go through setGarment. Values outside 1 to 6 do
     * nothing.
     */
    public final void selectGarment(int i){
        switch (i) {
        case 1:
            loadBlouseImages(1);
            blouseButton.setImageResource(R.drawable.m_blouse_on);
            showRightMenu(1);
            break;
        case 2:
            loadBlouseImages(1);
            skirtButton.setImageResource(R.drawable.m_skirt_on);
            showRightMenu(2);
            break;
        case 3:
            loadBlouseImages(1);
            dressButton.setImageResource(R.drawable.m_dress_on);
            showRightMenu(3);
            break;
        case 4:
            loadBlouseImages(1);
            pantsButton.setImageResource(R.drawable.m_p_skirt_on);
            showRightMenu(4);
            break;
        case 5:
            loadBlouseImages(1);
            jacketButton.setImageResource(R.drawable.m_jacket_on);
            showRightMenu(5);
            break;
        case 6:
            loadBlouseImages(1);
            overallButton.setImageResource(R.drawable.m_overall_on);
            showRightMenu(6);
            break;
        }
    }
    
    /**
     * Replaces the content of the rightMenu LinearLayout with the option layout for garment i,
     * binds the new option views, then applies the font to the menu's labels. i must be 1 to 6.
     * For any other value rightMenuView stays null and the label lookups after the switch throw
     * NullPointerException.
     */
    public final void showRightMenu(int i){
        LinearLayout rightMenuLayout = (LinearLayout)findViewById(R.id.rightMenu);
        View rightMenuView = null;
        switch (i) {
        case 1 :
            rightMenuLayout.removeAllViews();
            rightMenuView = getLayoutInflater().inflate(R.layout.virabhadraya_right_menu_blouse, null);
            rightMenuLayout.addView(rightMenuView);
            setClickListeners(1);
            break;
        case 2 :
            rightMenuView = getLayoutInflater().inflate(R.layout.virabhadraya_right_menu_skirt, null);
            rightMenuLayout.removeAllViews();
            rightMenuLayout.addView(rightMenuView);
            setClickListeners(2);
            break;
        case 3 :
            rightMenuView = getLayoutInflater().inflate(R.layout.virabhadraya_right_menu_dress, null);
            rightMenuLayout.removeAllViews();
            rightMenuLayout.addView(rightMenuView);
            setClickListeners(3);
            break;
        case 4 :
            rightMenuView = getLayoutInflater().inflate(R.layout.virabhadraya_right_menu_pants, null);
            rightMenuLayout.removeAllViews();
            rightMenuLayout.addView(rightMenuView);
            setClickListeners(4);
            break;
        case 5:
        	rightMenuView = getLayoutInflater().inflate(R.layout.virabhadraya_right_menu_jacket, null);
        	rightMenuLayout.removeAllViews();
        	rightMenuLayout.addView(rightMenuView); 
        	setClickListeners(5);
        	break;
        case 6:
        	rightMenuView = getLayoutInflater().inflate(R.layout.virabhadraya_right_menu_jumsuits, null);
        	rightMenuLayout.removeAllViews();
        	rightMenuLayout.addView(rightMenuView);
        	setClickListeners(6);
        	break;
        }
        // Text right menu
        TextView textFit =(TextView)rightMenuView.findViewById(R.id.txtFit);
        textFit.setTypeface(fontTypeface);
        TextView txtLong = (TextView)rightMenuView.findViewById(R.id.txtLong);
        txtLong.setTypeface(fontTypeface);
        if(i == 6 ){
        TextView textStyle = (TextView)rightMenuView.findViewById(R.id.txtStyle);
        textStyle.setTypeface(fontTypeface);
        }
    }
    
    /**
     * Makes this activity the click listener of every option view in garment i's menu. Every
     * ClickBinder.bind call here gets exactly two id and listener pairs. When a garment's id count
     * is odd, the last id is bound alone with setOnClickListener. The blouse has 33 ids (six
     * garment buttons, 19 bodices, four lengths, four backs) and the jacket 19. Only case 1
     * includes the six garment buttons, and onCreate runs that case on load.
     */
    public final void setClickListeners(int i){
        switch (i) {
        case 1:
            ClickBinder.bind(this,
                    R.id.m_blouse, this,
                    R.id.m_p_skirt, this);
            ClickBinder.bind(this,
                    R.id.m_overall, this,
                    R.id.m_jacket, this);
            ClickBinder.bind(this,
                    R.id.m_dress,this,
                    R.id.m_skirt, this);
            ClickBinder.bind(this,
                    R.id.m_be001, this,
                    R.id.m_be002, this);
            ClickBinder.bind(this,
                    R.id.m_be003, this,
                    R.id.m_be004, this);
            ClickBinder.bind(this,
                    R.id.m_be005, this,
                    R.id.m_be006, this);
            ClickBinder.bind(this,
                    R.id.m_be007, this,
                    R.id.m_be008, this);
            ClickBinder.bind(this,
                    R.id.m_be009, this,
                    R.id.m_be010, this);
            ClickBinder.bind(this,
                    R.id.m_be011, this,
                    R.id.m_be012, this);
            ClickBinder.bind(this,
                    R.id.m_be013, this,
                    R.id.m_be014, this);
            ClickBinder.bind(this,
                    R.id.m_be015, this,
                    R.id.m_be016, this);
            ClickBinder.bind(this,
                    R.id.m_be017, this, 
                    R.id.m_be018, this);
            ClickBinder.bind(this,
                    R.id.m_be019, this,
                    R.id.m_bl01, this);
            ClickBinder.bind(this,
                    R.id.m_bl02, this,
                    R.id.m_bl03, this);
            ClickBinder.bind(this,
                    R.id.m_bl04, this, 
                    R.id.m_ba001, this);
            ClickBinder.bind(this,
                    R.id.m_ba002, this,
                    R.id.m_ba003, this);
            // The thirty-third blouse id, left over after sixteen pairs.
            findViewById(R.id.m_ba004).setOnClickListener(this);
            break;
        case 2:
            ClickBinder.bind(this,
                    R.id.m_select_waistline01, this,
                    R.id.m_select_waistline02, this);
            ClickBinder.bind(this,
                    R.id.m_select_fl01, this,
                    R.id.m_select_fl02, this);
            ClickBinder.bind(this,
                    R.id.m_select_fl03, this,
                    R.id.m_select_fl04, this);
            ClickBinder.bind(this,
                    R.id.m_select_fl05, this,
                    R.id.m_fe001, this);
            ClickBinder.bind(this,
                    R.id.m_fe002, this,
                    R.id.m_fe003, this);
            ClickBinder.bind(this,
                    R.id.m_fe004, this,
                    R.id.m_fe005, this);
            ClickBinder.bind(this,
                    R.id.m_fe006, this, 
                    R.id.m_fe007, this);
            break;
        case 3:
            ClickBinder.bind(this,
                    R.id.m_be001, this,
                    R.id.m_be001, this);
            ClickBinder.bind(this,
                    R.id.m_be002, this,
                    R.id.m_be003, this);
            ClickBinder.bind(this,
                    R.id.m_be004, this,
                    R.id.m_be005, this);
            ClickBinder.bind(this,
                    R.id.m_be006, this,
                    R.id.m_be007, this);
            ClickBinder.bind(this,
                    R.id.m_be008, this,
                    R.id.m_be009, this);
            ClickBinder.bind(this,
                    R.id.m_be010, this,
                    R.id.m_be011, this);
            ClickBinder.bind(this,
                    R.id.m_be012, this,
                    R.id.m_be013, this);
            ClickBinder.bind(this,
                    R.id.m_be014, this,
                    R.id.m_be015, this);
            ClickBinder.bind(this,
                    R.id.m_be016, this,
                    R.id.m_be017, this);
            ClickBinder.bind(this,
                    R.id.m_be018, this, 
                    R.id.m_be019, this);
            ClickBinder.bind(this, 
                    R.id.m_select_vl01, this,
                    R.id.m_select_vl02, this);
            ClickBinder.bind(this,
                    R.id.m_select_vl03, this,
                    R.id.m_select_vl04, this);
            ClickBinder.bind(this,
                    R.id.m_select_vl05, this,
                    R.id.m_select_fitting_va01, this);
            ClickBinder.bind(this,
                    R.id.m_select_fitting_va02, this,
                    R.id.m_select_fitting_va03, this);
            ClickBinder.bind(this,
            		R.id.m_select_fitting_va04, this,
                    R.id.m_select_fitting_va05, this);
            ClickBinder.bind(this,
                    R.id.m_select_fitting_va06, this, 
                    R.id.m_select_fitting_va07, this);
            ClickBinder.bind(this,
            		R.id.m_select_fitting_va08, this,
            		R.id.m_select_fitting_va09, this);
            break;
        case 4 :
            ClickBinder.bind(this, 
                    R.id.m_p_select_pt01, this,
                    R.id.m_p_select_pt02, this);
            ClickBinder.bind(this,
                    R.id.m_p_select_pe01, this,
                    R.id.m_p_select_pe02, this);
            ClickBinder.bind(this,
                    R.id.m_p_select_pe03, this,
                    R.id.m_p_select_pe04, this);
            ClickBinder.bind(this,
                    R.id.m_p_select_pe05, this,
                    R.id.m_p_select_pe06, this);
            ClickBinder.bind(this,
            		R.id.m_p_select_pl01, this,
            		R.id.m_p_select_pl02, this);
            ClickBinder.bind(this,
            		R.id.m_p_select_pl03, this,
					R.id.m_p_select_pl04, this);
            ClickBinder.bind(this,
            		R.id.m_p_select_pl05, this,
					R.id.m_p_select_pl06, this);
            break;
        case 5:
        	ClickBinder.bind(this,
        			R.id.j_select_fitting_va01, this,
        			R.id.j_select_fitting_va02, this);
        	ClickBinder.bind(this,
        			R.id.j_select_fitting_va03, this,
        			R.id.j_select_fitting_va04, this);
        	ClickBinder.bind(this,
        			R.id.j_select_fitting_va05, this,
        			R.id.j_select_fitting_va06, this);
        	ClickBinder.bind(this,
        			R.id.j_select_fitting_va07, this,
        			R.id.j_select_fitting_va08, this);
        	ClickBinder.bind(this, 
        			R.id.j_select_fitting_va09, this,
        			R.id.j_select_neckline01, this);
        	ClickBinder.bind(this,
        			R.id.j_select_neckline02, this,
        			R.id.j_select_neckline03, this);
        	ClickBinder.bind(this, 
        			R.id.j_select_neckline04, this,
        			R.id.j_select_neckline05, this);
        	ClickBinder.bind(this,
        			R.id.j_select_vl01, this,
        			R.id.j_select_vl02, this);
        	ClickBinder.bind(this,
        			R.id.j_select_vl03, this,
        			R.id.j_select_vl04, this);
        	// The nineteenth jacket id, left over after nine pairs.
        	findViewById(R.id.j_select_vl05).setOnClickListener(this);
        	break;
        case 6:
        	ClickBinder.bind(this, 
        			R.id.m_be001, this,
        			R.id.m_be002, this);
        	ClickBinder.bind(this, 
        			R.id.m_be003, this,
        			R.id.m_be004, this);
        	ClickBinder.bind(this, 
        			R.id.m_be005, this,
        			R.id.m_be006, this);
        	ClickBinder.bind(this, 
        			R.id.m_be007, this,
        			R.id.m_be008, this);
        	ClickBinder.bind(this, 
        			R.id.m_be009, this,
        			R.id.m_be010, this);
        	ClickBinder.bind(this, 
        			R.id.m_be011, this,
        			R.id.m_be012, this);
        	ClickBinder.bind(this, 
        			R.id.m_be013, this,
        			R.id.m_be014, this);
        	ClickBinder.bind(this, 
        			R.id.m_be015, this,
        			R.id.m_be016, this);
        	ClickBinder.bind(this, 
        			R.id.m_be017, this,
        			R.id.m_be018, this);
        	ClickBinder.bind(this, 
        			R.id.m_be019, this,
        			R.id.mo_select_fitting_oa01, this);
        	ClickBinder.bind(this, 
        			R.id.mo_select_fitting_oa02, this,
        			R.id.mo_select_fitting_oa03, this);
        	ClickBinder.bind(this, 
        			R.id.mo_select_ol01, this,
        			R.id.mo_select_ol02, this);
        	ClickBinder.bind(this, 
        			R.id.mo_select_ol03, this,
        			R.id.mo_select_ol04, this);
        	ClickBinder.bind(this, 
        			R.id.mo_select_ol05, this,
        			R.id.mo_select_ol06, this);
        	ClickBinder.bind(this, 
        			R.id.mo_select_pstyle01, this,
        			R.id.mo_select_pstyle02, this);
        	ClickBinder.bind(this, 
        			R.id.mo_select_pstyle03, this,
        			R.id.mo_select_pstyle04, this);
        	ClickBinder.bind(this, 
        			R.id.mo_select_pstyle05, this,
        			R.id.mo_select_pstyle06, this);
        	break;
        }
    }
    
    
    
    /**
     * The back press counts toward the interstitial before the default handling, which closes this
     * screen. An interstitial started here begins loading while the activity finishes.
     */
    @Override
    public void onBackPressed() {
		showInterstitialIfDue();
		super.onBackPressed();
	}


    /**
     * One switch on the tapped view's id. Garment buttons go to setGarment. Every option tap
     * stores its position in an index field, reloads its group so all pictures are plain, then
     * sets the tapped picture to its _on drawable, which leaves one highlight per group. The Done
     * id runs the completeness checks and, when they pass, opens the design screen.
     */
    @Override
    @TargetApi(Build.VERSION_CODES.ECLAIR)
    public void onClick(View view) {
        switch (view.getId()) {
        case R.id.m_skirt :
            setGarment(2);
            break;
        case R.id.m_dress :
            setGarment(3);
            break;
        case R.id.m_p_skirt :
            setGarment(4);
            break;
        case R.id.m_blouse :
            setGarment(1);
            break;
        case R.id.m_jacket :
        	setGarment(5);
        	break;
        case R.id.m_overall :
        	setGarment(6);
        	break;
        case R.id.m_be001 :
            // The bodice grid is shared by blouse, dress and overall, so garmentIndex picks the
            // reload. All three load methods fill the same fields, so the highlight line is the
            // same in each branch. For any other garment only neckIndex changes and nothing is
            // redrawn.
            neckIndex = 1;
            switch (garmentIndex) {
            case 1: 
                loadBlouseImages(2);
                bodiceView1.setImageResource(R.drawable.m_be001_on);
                break;
            case 3 : 
                loadDressImages(2);
                bodiceView1.setImageResource(R.drawable.m_be001_on);
                break;
            case 6 :
            	loadOverallImages(2);
            	bodiceView1.setImageResource(R.drawable.m_be001_on);
            	break;
            }
            break;

        case R.id.m_be002:
            neckIndex = 2;
            switch (garmentIndex) {
            case 1 : 
                loadBlouseImages(2);
                bodiceView2.setImageResource(R.drawable.m_be002_on);
                break;
            case 3 : 
                loadDressImages(2);
                bodiceView2.setImageResource(R.drawable.m_be002_on);
                break;
            case 6 : 
            	loadOverallImages(2);
            	bodiceView2.setImageResource(R.drawable.m_be002_on);
            	break;
            }
            break;
        case R.id.m_be003:
            neckIndex = 3;
            switch (garmentIndex) {
            case 1 : 
                loadBlouseImages(2);
                bodiceView3.setImageResource(R.drawable.m_be003_on);
                break;
            case 3 : 
                loadDressImages(2);
                bodiceView3.setImageResource(R.drawable.m_be003_on);
                break;
            case 6 :
            	loadOverallImages(2);
            	bodiceView3.setImageResource(R.drawable.m_be003_on);
            	break;
            }
            break;
        case R.id.m_be004  : 
            neckIndex = 4;
            switch (garmentIndex) {
            case 1 : 
                loadBlouseImages(2);
                bodiceView4.setImageResource(R.drawable.m_be004_on);
                break;
            case 3 : 
                loadDressImages(2);
                bodiceView4.setImageResource(R.drawable.m_be004_on);
                break;
            case 6 : 
            	loadOverallImages(2);
            	bodiceView4.setImageResource(R.drawable.m_be004_on);
            	break;
            }
            break;
        case R.id.m_be005  :
            neckIndex = 5;
            switch (garmentIndex) {
            case 1 : 
                loadBlouseImages(2);
                bodiceView5.setImageResource(R.drawable.m_be005_on);
                break;
            case 3 : 
                loadDressImages(2);
                bodiceView5.setImageResource(R.drawable.m_be005_on);
                break;
            case 6 :
            	loadOverallImages(2);
            	bodiceView5.setImageResource(R.drawable.m_be005_on);
            	break;
            }
            break;
        case R.id.m_be006  : 
            neckIndex = 6;
            switch (garmentIndex) {
            case 1  : 
                loadBlouseImages(2);
                bodiceView6.setImageResource(R.drawable.m_be006_on);
                break;
            case 3 : 
                loadDressImages(2);
                bodiceView6.setImageResource(R.drawable.m_be006_on);
                break;
            case 6 : 
            	loadOverallImages(2);
            	bodiceView6.setImageResource(R.drawable.m_be006_on);
            	break;
            }
            break;
        case R.id.m_be007  :
            neckIndex = 7;
            switch (garmentIndex) {
            case 1 : 
                loadBlouseImages(2);
                bodiceView7.setImageResource(R.drawable.m_be007_on);
                break;
            case 3  : 
                loadDressImages(2);
                bodiceView7.setImageResource(R.drawable.m_be007_on);
                break;
            case 6  : 
            	loadOverallImages(2);
            	bodiceView7.setImageResource(R.drawable.m_be007_on);
            	break;
            }
            break;
        case R.id.m_be008  : 
            neckIndex = 8;
            switch (garmentIndex) {
            case 1 : 
                loadBlouseImages(2);
                bodiceView8.setImageResource(R.drawable.m_be008_on);
                break;
            case 3 : 
                loadDressImages(2);
                bodiceView8.setImageResource(R.drawable.m_be008_on);
                break;
            case 6 : 
            	loadOverallImages(2);
            	bodiceView8.setImageResource(R.drawable.m_be008_on);
            	break;
            }
            break;
        case R.id.m_be009  :
            neckIndex = 9;
            switch (garmentIndex) {
            case 1  : 
                loadBlouseImages(2);
                bodiceView9.setImageResource(R.drawable.m_be009_on);
                break;
            case 3  : 
                loadDressImages(2);
                bodiceView9.setImageResource(R.drawable.m_be009_on);
                break;
            case 6 : 
            	loadOverallImages(2);
            	bodiceView9.setImageResource(R.drawable.m_be009_on);
            	break;
            }
            break;
        case R.id.m_be010 : 
            neckIndex = 10;
            switch (garmentIndex) {
            case 1  : 
                loadBlouseImages(2);
                bodiceView10.setImageResource(R.drawable.m_be010_on);
                break;
            case 3 : 
                loadDressImages(2);
                bodiceView10.setImageResource(R.drawable.m_be010_on);
                break;
            case 6 : 
            	loadOverallImages(2);
            	bodiceView10.setImageResource(R.drawable.m_be010_on);
            	break;
            }
            break;
        case R.id.m_be011 :
            neckIndex = 11;
            switch (garmentIndex) {
            case 1 : 
                loadBlouseImages(2);
                bodiceView11.setImageResource(R.drawable.m_be011_on);
                break;
            case 3  : 
                loadDressImages(2);
                bodiceView11.setImageResource(R.drawable.m_be011_on);
                break;
            case 6  : 
            	loadOverallImages(2);
            	bodiceView11.setImageResource(R.drawable.m_be011_on);
            	break;
        	}
            break;
        case R.id.m_be012 :
            // View m_be012 is highlighted with the m_be015_on drawable, in step with the offset
            // the load methods use from the twelfth bodice on. The three cases after this one
            // follow the same offset.
            neckIndex = 12;
            switch (garmentIndex) {
            case 1  : 
                loadBlouseImages(2);
                be012View.setImageResource(R.drawable.m_be015_on);
                break;
            case 3 : 
                loadDressImages(2);
                be012View.setImageResource(R.drawable.m_be015_on);
                break;
            case 6 :
            	loadOverallImages(2);
            	be012View.setImageResource(R.drawable.m_be015_on);
            	break;
            }
            break;
        case R.id.m_be013 :
            neckIndex = 13;
            switch (garmentIndex) {
            case 1 : 
                loadBlouseImages(2);
                bodiceView12.setImageResource(R.drawable.m_be016_on);
                break;
            case 3 : 
                loadDressImages(2);
                bodiceView12.setImageResource(R.drawable.m_be016_on);
                break;
            case 6 :
            	loadOverallImages(2);
            	bodiceView12.setImageResource(R.drawable.m_be016_on);
            	break;
            }
            break;
        case R.id.m_be014  : 
            neckIndex = 14;
            switch (garmentIndex) {
            case 1  : 
                loadBlouseImages(2);
                bodiceView13.setImageResource(R.drawable.m_be017_on);
                break;
            case 3 : 
                loadDressImages(2);
                bodiceView13.setImageResource(R.drawable.m_be017_on);
                break;
            case 6 :
            	loadOverallImages(2);
            	bodiceView13.setImageResource(R.drawable.m_be017_on);
            	break;
            }
            break;
        case R.id.m_be015 : 
            neckIndex = 15;
            switch (garmentIndex) {
            case 1 : 
                loadBlouseImages(2);
                bodiceView14.setImageResource(R.drawable.m_be018_on);
                break;
            case 3  : 
                loadDressImages(2);
                bodiceView14.setImageResource(R.drawable.m_be018_on);
                break;
            case 6  : 
            	loadOverallImages(2);
            	bodiceView14.setImageResource(R.drawable.m_be018_on);
            	break;
            }
            break;
        case R.id.m_be016 :
            neckIndex = 16;
            switch (garmentIndex) {
            case 1 : 
                loadBlouseImages(2);
                bodiceView15.setImageResource(R.drawable.m_be019_on);
                break;
            case 3 : 
                loadDressImages(2);
                bodiceView15.setImageResource(R.drawable.m_be019_on);
                break;
            case 6 : 
            	loadOverallImages(2);
            	bodiceView15.setImageResource(R.drawable.m_be019_on);
            	break;
            }
            break;
        case R.id.m_be017 : 
            neckIndex = 17;
            switch (garmentIndex) {
            case 1  : 
                loadBlouseImages(2);
                bodiceView16.setImageResource(R.drawable.m_be020_on);
                break;
            case 3 : 
                loadDressImages(2);
                bodiceView16.setImageResource(R.drawable.m_be020_on);
                break;
            case 6 : 
            	loadOverallImages(2);
            	bodiceView16.setImageResource(R.drawable.m_be020_on);
            	break;
            }
            break;
        case R.id.m_be018 : 
            neckIndex = 18;
            switch (garmentIndex) {
            case 1  : 
                loadBlouseImages(2);
                bodiceView17.setImageResource(R.drawable.m_be021_on);
                break;
            case 3  :
                loadDressImages(2);
                bodiceView17.setImageResource(R.drawable.m_be021_on);
                break;
            case 6  : 
            	loadOverallImages(2);
            	bodiceView17.setImageResource(R.drawable.m_be021_on);
            	break;
            }
            break;
        case R.id.m_be019 : 
            neckIndex = 19;
            switch (garmentIndex) {
            case 1 : 
                loadBlouseImages(2);
                bodiceView18.setImageResource(R.drawable.m_be022_on);
                break;
            case 3 : 
                loadDressImages(2);
                bodiceView18.setImageResource(R.drawable.m_be022_on);
                break;
            case 6 : 
            	loadOverallImages(2);
            	bodiceView18.setImageResource(R.drawable.m_be022_on);
            	break;
            }
            break;

        case	 R.id.m_bl01 : 
            // Blouse lengths and backs are handled with no garmentIndex check and reload only the
            // blouse groups.
            lengthIndex = 1;
            loadBlouseImages(3);
            blouseView1.setImageResource(R.drawable.m_bl01_on);
            break;
        case R.id.m_bl02 : 
            lengthIndex = 2;
            loadBlouseImages(3);
            blouseView2.setImageResource(R.drawable.m_bl02_on);
            break;
        case R.id.m_bl03: 
            lengthIndex = 3;
            loadBlouseImages(3);
            blouseView3.setImageResource(R.drawable.m_bl03_on);
            break;
        case R.id.m_bl04 : 
            lengthIndex = 4;
            loadBlouseImages(3);
            blouseView4.setImageResource(R.drawable.m_bl04_on);
            break;
        case R.id.m_ba001 : 
        	// Blouse back choices fill fittingIndex, which the Done check names fitting for
        	// garment 1.
        	fittingIndex = 1;
            loadBlouseImages(4);
            backView1.setImageResource(R.drawable.m_ba001_on);
            break;
        case R.id.m_ba002:
        	fittingIndex = 2;
            loadBlouseImages(4);
            backView2.setImageResource(R.drawable.m_ba002_on);
            break;
        case R.id.m_ba003 : 
        	fittingIndex = 3;
            loadBlouseImages(4);
            backView3.setImageResource(R.drawable.m_ba003_on);
            break;
        case R.id.m_ba004 :
        	fittingIndex = 4;
            loadBlouseImages(4);
            backView4.setImageResource(R.drawable.m_ba004_on);
            break;
        /* Skirt click listeners */
        case R.id.m_select_waistline01 :
            // The skirt waistline is stored in neckIndex, so the Done check asks for a waist
            // instead of a neckline when garmentIndex is 2.
            neckIndex = 1;
            loadSkirtImages(2);
            waistlineView1.setImageResource(R.drawable.m_select_waistline01_on);
            break;
        case R.id.m_select_waistline02 :
            neckIndex = 2;
            loadSkirtImages(2);
            waistlineView2.setImageResource(R.drawable.m_select_waistline02_on);
            break;

            // Flare
        case R.id.m_select_fl01 :
            // Flare choices count as the skirt's length, which is the field the Done check reads
            // for every garment.
            lengthIndex = 1;
            loadSkirtImages(3);
            flareView1.setImageResource(R.drawable.m_select_fl01_on);
            break;
        case R.id.m_select_fl02 :
            lengthIndex = 2;
            loadSkirtImages(3);
            flareView2.setImageResource(R.drawable.m_select_fl02_on);
            break;
        case R.id.m_select_fl03  : 
            lengthIndex = 3;
            loadSkirtImages(3);
            flareView3.setImageResource(R.drawable.m_select_fl03_on);
            break;
        case R.id.m_select_fl04 :
            lengthIndex = 4;
            loadSkirtImages(3);
            flareView4.setImageResource(R.drawable.m_select_fl04_on);
            break;
        case R.id.m_select_fl05 :
            lengthIndex = 5;
            loadSkirtImages(3);
            flareView5.setImageResource(R.drawable.m_select_fl05_on);
            break;

            // Front Fittings
        case R.id.m_fe001  : 
        	// Front choices fill fittingIndex. If none is made, Done asks for style, from
        	// fittingLabels[2]. The _on drawables below follow the non-sequential names set in
        	// loadSkirtImages.
        	fittingIndex = 1;
            loadSkirtImages(4);
            frontView1.setImageResource(R.drawable.m_fe001_on);
            break;
        case R.id.m_fe002  :
        	fittingIndex = 2;
            loadSkirtImages(4);
            frontView2.setImageResource(R.drawable.m_fe002_on);
            break;
        case R.id.m_fe003 : 
        	fittingIndex = 3;
            loadSkirtImages(4);
            frontView3.setImageResource(R.drawable.m_fe010_on);
            break;
        case R.id.m_fe004 :
        	fittingIndex = 4;
            loadSkirtImages(4);
            frontView4.setImageResource(R.drawable.m_fe022_on);
            break;
        case R.id.m_fe005 : 
        	fittingIndex = 5;
            loadSkirtImages(4);
            frontView5.setImageResource(R.drawable.m_fe030_on);
            break;
        case R.id.m_fe006 : 
        	fittingIndex = 6;
            loadSkirtImages(4);
            frontView6.setImageResource(R.drawable.m_fe047_on);
            break;
        case R.id.m_fe007  : 
        	fittingIndex = 7;
            loadSkirtImages(4);
            frontView7.setImageResource(R.drawable.m_fe050_on);
            break;
        /* Dress Click Listeners */
        case R.id.m_select_vl01 :
            // Dress lengths fill lengthIndex 1 to 5, and the nine dress fittings that follow fill
            // fittingIndex 1 to 9.
            lengthIndex = 1;
            loadDressImages(3);
            verticalView1.setImageResource(R.drawable.m_select_vl01_on);
            break;
        case R.id.m_select_vl02 : 
            lengthIndex = 2;
            loadDressImages(3);
            verticalView2.setImageResource(R.drawable.m_select_vl02_on);
            break;
        case R.id.m_select_vl03  :
            lengthIndex = 3;
            loadDressImages(3);
            verticalView3.setImageResource(R.drawable.m_select_vl03_on);
            break;
        case R.id.m_select_vl04  : 
            lengthIndex = 4;
            loadDressImages(3);
            verticalView4.setImageResource(R.drawable.m_select_vl04_on);
            break;
        case R.id.m_select_vl05  :
            lengthIndex = 5;
            loadDressImages(3);
            verticalView5.setImageResource(R.drawable.m_select_vl05_on);
            break;
        case R.id.m_select_fitting_va01  :
        	fittingIndex = 1;
            loadDressImages(4);
            fittingView1.setImageResource(R.drawable.m_select_fitting_va01_on);
            break;
        case R.id.m_select_fitting_va02  : 
        	fittingIndex = 2;
            loadDressImages(4);
            fittingView2.setImageResource(R.drawable.m_select_fitting_va02_on);
            break;
        case R.id.m_select_fitting_va03 :
        	fittingIndex = 3;
            loadDressImages(4);
            fittingView3.setImageResource(R.drawable.m_select_fitting_va03_on);
            break;
        case R.id.m_select_fitting_va04  : 
        	fittingIndex = 4;
            loadDressImages(4);
            fittingView4.setImageResource(R.drawable.m_select_fitting_va04_on);
            break;
        case R.id.m_select_fitting_va05 : 
        	fittingIndex = 5;
            loadDressImages(4);
            fittingView5.setImageResource(R.drawable.m_select_fitting_va05_on);
            break;
        case R.id.m_select_fitting_va06  : 
        	fittingIndex = 6;
            loadDressImages(4);
            fittingView6.setImageResource(R.drawable.m_select_fitting_va06_on);
            break;
        case R.id.m_select_fitting_va07 : 
        	fittingIndex = 7;
            loadDressImages(4);
            fittingView7.setImageResource(R.drawable.m_select_fitting_va07_on);
            break;
        case R.id.m_select_fitting_va08 : 
        	fittingIndex = 8;
            loadDressImages(4);
            fittingView8.setImageResource(R.drawable.m_select_fitting_va08_on);
            break;
        case R.id.m_select_fitting_va09 : 
        	fittingIndex = 9;
            loadDressImages(4);
            fittingView9.setImageResource(R.drawable.m_select_fitting_va09_on);
            break;
        
            /* pants  onClick Listeners */
        case R.id.m_p_select_pt01 :
            // The pants type is stored in neckIndex, so for garment 4 a missing type is reported
            // as a missing waist.
            neckIndex = 1;
            loadPantsImages(2);
            pantsTypeView1.setImageResource(R.drawable.m_p_select_pt01_on);
            break;
        case R.id.m_p_select_pt02 : 
            neckIndex = 2;
            loadPantsImages(2);
            pantsTypeView2.setImageResource(R.drawable.m_p_select_pt02_on);
            break;
            
        case R.id.m_p_select_pl01:
            // Pants lengths fill lengthIndex 1 to 6.
            lengthIndex = 1;
            loadPantsImages(3);
            pantsLengthView1.setImageResource(R.drawable.m_p_select_pl01_on);
            break;
        case R.id.m_p_select_pl02:
            lengthIndex = 2;
            loadPantsImages(3);
            pantsLengthView2.setImageResource(R.drawable.m_p_select_pl02_on);
            break;
        case R.id.m_p_select_pl03:
            lengthIndex = 3;
            loadPantsImages(3);
            pantsLengthView3.setImageResource(R.drawable.m_p_select_pl03_on);
            break;
        case R.id.m_p_select_pl04:
            lengthIndex = 4;
            loadPantsImages(3);
            pantsLengthView4.setImageResource(R.drawable.m_p_select_pl04_on);
            break;
        case R.id.m_p_select_pl05:
            lengthIndex = 5;
            loadPantsImages(3);
            pantsLengthView5.setImageResource(R.drawable.m_p_select_pl05_on);
            break;
        case R.id.m_p_select_pl06:
            lengthIndex = 6;
            loadPantsImages(3);
            pantsLengthView6.setImageResource(R.drawable.m_p_select_pl06_on);
            break;
            
        case R.id.m_p_select_pe01  : 
        	// The six pants styles go into fittingIndex, not styleIndex, so a missing one makes
        	// the Done warning for garment 4 read Please select style.
        	fittingIndex = 1;
            loadPantsImages(4);
            pantsStyleView1.setImageResource(R.drawable.m_p_select_pe01_on);
            break;
        case R.id.m_p_select_pe02  : 
        	fittingIndex = 2;
            loadPantsImages(4);
            pantsStyleView2.setImageResource(R.drawable.m_p_select_pe02_on);
            break;
        case R.id.m_p_select_pe03 : 
        	fittingIndex = 3;
            loadPantsImages(4);
            pantsStyleView3.setImageResource(R.drawable.m_p_select_pe03_on);
            break;
        case R.id.m_p_select_pe04 : 
        	fittingIndex = 4;
            loadPantsImages(4);
            pantsStyleView4.setImageResource(R.drawable.m_p_select_pe04_on);
            break;
        case R.id.m_p_select_pe05  :
        	fittingIndex = 5;
            loadPantsImages(4);
            pantsStyleView5.setImageResource(R.drawable.m_p_select_pe05_on);
            break;
        case R.id.m_p_select_pe06 :
        	fittingIndex = 6;
            loadPantsImages(4);
            pantsStyleView6.setImageResource(R.drawable.m_p_select_pe06_on);
            break;

            /* Jacket onClick Listeners */
        case R.id.j_select_fitting_va01 :
        	// Jacket fittings fill fittingIndex 1 to 9, which the Done check reports as style for
        	// garment 5.
        	fittingIndex = 1;
            loadJacketImages(4);
            jacketFittingView1.setImageResource(R.drawable.j_select_fitting_va01_on);
            break;
        case R.id.j_select_fitting_va02 :
        	fittingIndex = 2;
            loadJacketImages(4);
            jacketFittingView2.setImageResource(R.drawable.j_select_fitting_va02_on);
            break;
        case R.id.j_select_fitting_va03 :
        	fittingIndex = 3;
            loadJacketImages(4);
            jacketFittingView3.setImageResource(R.drawable.j_select_fitting_va03_on);
            break;
        case R.id.j_select_fitting_va04 :
        	fittingIndex = 4;
            loadJacketImages(4);
            jacketFittingView4.setImageResource(R.drawable.j_select_fitting_va04_on);
            break;
        case R.id.j_select_fitting_va05 :
        	fittingIndex = 5;
            loadJacketImages(4);
            jacketFittingView5.setImageResource(R.drawable.j_select_fitting_va05_on);
            break;
        case R.id.j_select_fitting_va06 :
        	fittingIndex = 6;
            loadJacketImages(4);
            jacketFittingView6.setImageResource(R.drawable.j_select_fitting_va06_on);
            break;
        case R.id.j_select_fitting_va07 :
        	fittingIndex = 7;
            loadJacketImages(4);
            jacketFittingView7.setImageResource(R.drawable.j_select_fitting_va07_on);
            break;
        case R.id.j_select_fitting_va08 :
        	fittingIndex = 8;
            loadJacketImages(4);
            jacketFittingView8.setImageResource(R.drawable.j_select_fitting_va08_on);
            break;
        case R.id.j_select_fitting_va09 :
        	fittingIndex = 9;
            loadJacketImages(4);
            jacketFittingView9.setImageResource(R.drawable.j_select_fitting_va09_on);
            break;
        case R.id.j_select_neckline01 :
            // Jacket necklines fill neckIndex 1 to 5 and are highlighted with the shared
            // m_select_neckline _on drawables.
            neckIndex = 1;
            loadJacketImages(2);
            necklineView1.setImageResource(R.drawable.m_select_neckline01_on);
            break;
        case R.id.j_select_neckline02 :
            neckIndex = 2;
            loadJacketImages(2);
            necklineView2.setImageResource(R.drawable.m_select_neckline02_on);
            break;
        case R.id.j_select_neckline03 :
            neckIndex = 3;
            loadJacketImages(2);
            necklineView3.setImageResource(R.drawable.m_select_neckline03_on);
            break;
        case R.id.j_select_neckline04 :
            neckIndex = 4;
            loadJacketImages(2);
            necklineView4.setImageResource(R.drawable.m_select_neckline04_on);
            break;
        case R.id.j_select_neckline05 :
            neckIndex = 5;
            loadJacketImages(2);
            necklineView5.setImageResource(R.drawable.m_select_neckline05_on);
            break;
        case R.id.j_select_vl01 :
            // Jacket lengths fill lengthIndex 1 to 5.
            lengthIndex = 1;
            loadJacketImages(3);
            jacketLineView1.setImageResource(R.drawable.j_select_vl01_on);
            break;
        case R.id.j_select_vl02 :
            lengthIndex = 2;
            loadJacketImages(3);
            jacketLineView2.setImageResource(R.drawable.j_select_vl02_on);
            break;
        case R.id.j_select_vl03 :
            lengthIndex = 3;
            loadJacketImages(3);
            jacketLineView3.setImageResource(R.drawable.j_select_vl03_on);
            break;
        case R.id.j_select_vl04 :
            lengthIndex = 4;
            loadJacketImages(3);
            jacketLineView4.setImageResource(R.drawable.j_select_vl04_on);
            break;
        case R.id.j_select_vl05 :
            lengthIndex = 5;
            loadJacketImages(3);
            jacketLineView5.setImageResource(R.drawable.j_select_vl05_on);
            break;

            /* Overall onClick Listeners */
        case R.id.mo_select_fitting_oa01 :
        	// The three overall fittings fill fittingIndex, which the Done check reports as
        	// fitting for garment 6.
        	fittingIndex = 1;
            loadOverallImages(4);
            overallFittingView1.setImageResource(R.drawable.mo_select_fitting_oa01_on);
            break;
        case R.id.mo_select_fitting_oa02 :
        	fittingIndex = 2;
            loadOverallImages(4);
            overallFittingView2.setImageResource(R.drawable.mo_select_fitting_oa02_on);
            break;
        case R.id.mo_select_fitting_oa03 :
        	fittingIndex = 3;
            loadOverallImages(4);
            overallFittingView3.setImageResource(R.drawable.mo_select_fitting_oa03_on);
            break;
        case R.id.mo_select_ol01 :
            lengthIndex = 1;
            loadOverallImages(3);
            overallLengthView1.setImageResource(R.drawable.mo_select_ol01_on);
            break;
        case R.id.mo_select_ol02 :
            lengthIndex = 2;
            loadOverallImages(3);
            overallLengthView2.setImageResource(R.drawable.mo_select_ol02_on);
            break;
        case R.id.mo_select_ol03 :
            lengthIndex = 3;
            loadOverallImages(3);
            overallLengthView3.setImageResource(R.drawable.mo_select_ol03_on);
            break;
        case R.id.mo_select_ol04 :
            lengthIndex = 4;
            loadOverallImages(3);
            overallLengthView4.setImageResource(R.drawable.mo_select_ol04_on);
            break;
        case R.id.mo_select_ol05 :
            lengthIndex = 5;
            loadOverallImages(3);
            overallLengthView5.setImageResource(R.drawable.mo_select_ol05_on);
            break;
        case R.id.mo_select_ol06 :
            lengthIndex = 6;
            loadOverallImages(3);
            overallLengthView6.setImageResource(R.drawable.mo_select_ol06_on);
            break;
        case R.id.mo_select_pstyle01 :
            // Only these six ids write styleIndex, and only garment 6 requires it at Done.
            styleIndex = 1;
            loadOverallImages(5);
            overallStyleView1.setImageResource(R.drawable.mo_select_pstyle01_on);
            break;
        case R.id.mo_select_pstyle02 :
            styleIndex = 2;
            loadOverallImages(5);
            overallStyleView2.setImageResource(R.drawable.mo_select_pstyle02_on);
            break;
        case R.id.mo_select_pstyle03 :
            styleIndex = 3;
            loadOverallImages(5);
            overallStyleView3.setImageResource(R.drawable.mo_select_pstyle03_on);
            break;
        case R.id.mo_select_pstyle04 :
            styleIndex = 4;
            loadOverallImages(5);
            overallStyleView4.setImageResource(R.drawable.mo_select_pstyle04_on);
            break;
        case R.id.mo_select_pstyle05 :
            styleIndex = 5;
            loadOverallImages(5);
            overallStyleView5.setImageResource(R.drawable.mo_select_pstyle05_on);
            break;
        case R.id.mo_select_pstyle06 :
            styleIndex = 6;
            loadOverallImages(5);
            overallStyleView6.setImageResource(R.drawable.mo_select_pstyle06_on);
            break;
            
        case R.id.doneButton :
            // Checks the required groups in a fixed order and stops at the first one still at 0:
            // neck or waist, then length, then fitting, then style for the overall only. Each
            // warning is a dialog whose OK button only dismisses it, and the return keeps the
            // design screen from opening until the user picks and taps Done again.
            String title = "Warning";
            // Skirt (2) and pants (4) also keep their first group in neckIndex, but it is a waist
            // or a type. That is why the wording splits on garmentIndex here and in the next
            // branch.
            if(neckIndex == 0 && garmentIndex != 2 && garmentIndex != 4){
                AlertDialog.Builder builder1 = new AlertDialog.Builder(Virabhadraya_PrincipleMenu_VV.this);
                builder1.setTitle(title);
                // Not cancelable, so the back key or a tap outside does not close it; OK is the
                // only way out.
                builder1.setCancelable(false);
                builder1.setMessage("Please select neckline.");
                builder1.setPositiveButton("OK", new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
                // Display an Alertdialog
                builder1.show();
                return;
            }
            else if(neckIndex == 0 && (garmentIndex == 2 || garmentIndex == 4)){
                AlertDialog.Builder builder1 = new AlertDialog.Builder(Virabhadraya_PrincipleMenu_VV.this);
                builder1.setTitle(title);
                builder1.setCancelable(false);
                builder1.setMessage("Please select waist.");
                builder1.setPositiveButton("OK", new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
                builder1.show();
                return;
            }
            else if (lengthIndex == 0){
                AlertDialog.Builder builder1 = new AlertDialog.Builder(Virabhadraya_PrincipleMenu_VV.this);
                builder1.setTitle(title);
                builder1.setCancelable(false);
                builder1.setMessage("Please select long.");
                builder1.setPositiveButton("OK", new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
                builder1.show();
                return;
            }
            else if (fittingIndex == 0){
                AlertDialog.Builder builder1 = new AlertDialog.Builder(Virabhadraya_PrincipleMenu_VV.this);
                builder1.setTitle(title);
                builder1.setCancelable(false);
                // Example: a dress (3) with neck and length chosen but no fitting shows Please
                // select style.
                builder1.setMessage(String.format("Please select %s.",fittingLabels[garmentIndex]));
                builder1.setPositiveButton("OK", new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
                builder1.show();
                return;
            }
            else if(styleIndex == 0 && garmentIndex == 6){
            	AlertDialog.Builder builder1 = new AlertDialog.Builder(Virabhadraya_PrincipleMenu_VV.this);
                builder1.setTitle(title);
                builder1.setCancelable(false);
            	builder1.setMessage("Please select pants style.");
            	builder1.setPositiveButton("OK", new DialogInterface.OnClickListener(){
            		public void onClick(DialogInterface dialog, int id) {
            			dialog.dismiss();
            		}
            	});
            	builder1.show();
            	return;
            }
          	
                // All checks passed. Example: a skirt with waistline 2, flare 3 and front 5 sends
                // garment 1, neck 1, length 2, fitting 4 and style -1, since a skirt never sets
                // styleIndex.
                Intent firstIntent = new Intent(Virabhadraya_PrincipleMenu_VV.this,Virabhadraya_DesignActivity_VV.class);
                // Every value goes out 0-based twice: into the static fields of
                // Virabhadraya_GlobalVariable_VV and as Intent extras. Both copies must stay in
                // step. The extra keys are garment, secondint for neck, thirdint for length,
                // fourthint for fitting and fifthint for style. A group that was never used, such
                // as style for non-overall garments, arrives as -1.
                Virabhadraya_GlobalVariable_VV.garmentIndex = garmentIndex - 1;
                Virabhadraya_GlobalVariable_VV.neckIndex = neckIndex - 1;
                Virabhadraya_GlobalVariable_VV.lengthIndex = lengthIndex - 1;
                Virabhadraya_GlobalVariable_VV.fittingIndex = fittingIndex - 1;
                Virabhadraya_GlobalVariable_VV.styleIndex = styleIndex - 1;

                firstIntent.putExtra("garment", garmentIndex - 1);
                firstIntent.putExtra("secondint", neckIndex - 1);
                firstIntent.putExtra("thirdint", lengthIndex - 1);
                firstIntent.putExtra("fourthint", fittingIndex - 1);
                firstIntent.putExtra("fifthint", styleIndex - 1);
                Virabhadraya_PrincipleMenu_VV.this.startActivity(firstIntent);
                // The slide transition is requested right after startActivity, which is where
                // overridePendingTransition applies it. This screen is not finished, so back from
                // the design screen returns here with the same choices still set.
                Virabhadraya_PrincipleMenu_VV.this.overridePendingTransition(R.anim.virabhadraya_slide_in_from_right, R.anim.virabhadraya_slide_out_from_right);
            
            break;

        }

    }
    
    
    /**
     * Order matters here. The font is loaded before any text or menu uses it. selectionLabel is
     * found before any garment tap can reach setGarment. The blouse menu is built before its ids
     * are bound. progressOverlay is assigned before setupAds, whose interstitial check may already
     * call showProgress.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.virabhadraya_principle_menu);

        // Load Font Type
        fontTypeface = Typeface.createFromAsset(getAssets(), fontFileName);

        // Apply it to done button labal
        TextView doneButton = (TextView)findViewById(R.id.doneButton);
        // The Done label is a TextView wired to the same onClick switch, where its id runs the
        // validation.
        doneButton.setOnClickListener(this);
        doneButton.setTypeface(fontTypeface);

        // Apply font to text view
        selectionLabel = (TextView)findViewById(R.id.textView2);
        selectionLabel.setTypeface(fontTypeface);

        TextView choose = (TextView)findViewById(R.id.textChoose1);
        choose.setTypeface(fontTypeface);
        // On page load
        selectGarment(1);

        // Binds the blouse ids, including the six garment buttons, once the blouse menu has been
        // added by the selectGarment(1) call just before.
        setClickListeners(1) ;
        progressOverlay = (RelativeLayout) findViewById(R.id.progress_overlay);
        setupAds();
    }


	/**
	 * Destroys whichever banners exist. googleBannerAd is present only after the first banner
	 * failed, hence the null check. The StartApp banner has no reference kept and is not handled
	 * here.
	 */
	@Override
	public void onDestroy() {
		if (null != googleBannerAd) {
			googleBannerAd.destroy();
		}
		if (null != fbBannerAd) {
			fbBannerAd.destroy();
		}
		super.onDestroy();
	}


	/**
	 * Only the Google banner is paused here, and only onResume resumes it. It is paused before
	 * super.onPause and resumed after super.onResume, so the activity's own lifecycle step runs
	 * between the two.
	 */
	@Override
    public void onPause() {
        if (null != googleBannerAd) {
            googleBannerAd.pause();
        }

        super.onPause();
    }


    @Override
    public void onResume() {
        super.onResume();
        if (null != googleBannerAd) {
            googleBannerAd.resume();
        }
    }
}
