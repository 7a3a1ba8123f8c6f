package com.privaro.ytvplayer.View

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.privaro.ytvplayer.R
import com.yodo1.mas.Yodo1Mas
import com.yodo1.mas.appopenad.Yodo1MasAppOpenAd
import com.yodo1.mas.appopenad.Yodo1MasAppOpenAdListener
import com.yodo1.mas.error.Yodo1MasError
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashActivity : AppCompatActivity() {
    /**
     * Set by whichever of the init success callback and the delayed fallback runs first; the other
     * then leaves the ad alone, so it is shown once.
     */
    private var openAppAdStarted = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        initMAS()
    }

    override fun onDestroy() {
        // The app-open ad is app-wide; drop the listener so it no longer holds this activity.
        Yodo1MasAppOpenAd.getInstance().setAdListener(null)
        super.onDestroy()
    }
    private fun initMAS(){
        Log.d("tttttt", "Yodo1 MAS : Init SDK")

        // Fall back to showing the ad if SDK init has not reported back within 3 seconds
        lifecycleScope.launch {
            // lifecycleScope cancels this coroutine if the activity is destroyed before the 3000
            // ms pass.
            delay(3000)
            if (!openAppAdStarted) {
                openAppAdStarted = true
                Yodo1MasAppOpenAd.getInstance().autoDelayIfLoadFail = true
                showOpenAppAd()
            }
        }

        // Privacy flags are set before init() is called.
        Yodo1Mas.getInstance().setCOPPA(false); // true/false
        Yodo1Mas.getInstance().setGDPR( true); // true/false
        Yodo1Mas.getInstance().setCCPA( false); // true/false
        Yodo1Mas.getInstance().init(this, "YOUR_YODO1_APP_KEY", object : Yodo1Mas.InitListener {

            override fun onMasInitSuccessful() {
                Log.d("tttttt", "Yodo1 MAS : SDK initialized")
                if (openAppAdStarted) return
                openAppAdStarted = true
                Yodo1MasAppOpenAd.getInstance().autoDelayIfLoadFail = true
                showOpenAppAd()
            }
            override fun onMasInitFailed(error: Yodo1MasError) {
                // SDK initialization failed
                Log.d("tttttt", "Yodo1 MAS : SDK failed")
                gotoFirstActivity()
            }
        })

    }
    private fun showOpenAppAd() {
        val appOpenAd = Yodo1MasAppOpenAd.getInstance()
        appOpenAd.loadAd(this)
        appOpenAd.setAdListener(object : Yodo1MasAppOpenAdListener {
            override fun onAppOpenAdLoaded(ad: Yodo1MasAppOpenAd) {
                ad.showAd(this@SplashActivity)
            }
            override fun onAppOpenAdFailedToLoad(ad: Yodo1MasAppOpenAd, error: Yodo1MasError) {
                System.out.print("Yodo1 MAS : onAppOpenAdFailedToLoad");
                gotoFirstActivity()
            }
            override fun onAppOpenAdFailedToOpen(ad: Yodo1MasAppOpenAd, error: Yodo1MasError) {
                System.out.print("Yodo1 MAS : onAppOpenAdFailedToOpen");
                gotoFirstActivity()
            }
            // Nothing happens here; navigation waits for onAppOpenAdClosed, so FirstActivity
            // starts only after the ad is dismissed.
            override fun onAppOpenAdOpened(ad: Yodo1MasAppOpenAd) {
            }
            override fun onAppOpenAdClosed(ad: Yodo1MasAppOpenAd) {
                System.out.print("Yodo1 MAS : onAppOpenAdClosed");
                gotoFirstActivity()
            }
        })
    }

    /**
     * Every exit path (init failure, ad load failure, ad open failure, ad closed) ends here.
     */
    private fun gotoFirstActivity() {
        // Proceed to the first activity
        val intent = Intent(this@SplashActivity, FirstActivity::class.java)
        startActivity(intent)
        // Removes the splash from the back stack, so Back from FirstActivity does not return here.
        finish()
    }
}
