// Stand-in for the native-ad helper, which fronts an ad network that is not rebuilt here:
// no ad is loaded, and the frame it is given is left as it is.
package wa.web.utils

import android.app.Activity
import android.view.ViewGroup

class NativeHelper private constructor() {
    fun showNativeAd(activity: Activity, frame: ViewGroup) {}

    companion object {
        val instance = NativeHelper()
    }
}
