// Stand-in for the interstitial-ad helper, which fronts an ad network that is not rebuilt here:
// no ad is shown, and every call goes straight on to the caller's next task.
package wa.web.utils

import android.app.Activity

class InterstitialAdsHelper private constructor() {
    interface InterstitialAdCallback {
        fun doNextTask()
    }

    fun showInterstitial(activity: Activity, callback: InterstitialAdCallback) {
        callback.doNextTask()
    }

    companion object {
        val instance = InterstitialAdsHelper()
    }
}
