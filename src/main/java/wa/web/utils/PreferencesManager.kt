/*
 * Records in the app-private preferences file whether the privacy terms were accepted. The flag
 * reads false until setPrivacyAccepted stores true, and nothing shown clears it.
 */
package wa.web.utils

import android.content.Context

class PreferencesManager(context: Context) {
    private val preferences = context.getSharedPreferences("preferences", Context.MODE_PRIVATE)

    fun privacyAccepted(): Boolean = preferences.getBoolean(PRIVACY_ACCEPTED, false)

    fun setPrivacyAccepted() {
        // apply updates the in-memory value at once, so a read right afterwards already returns
        // true.
        preferences.edit().putBoolean(PRIVACY_ACCEPTED, true).apply()
    }

    companion object {
        private const val PRIVACY_ACCEPTED = "privacy_accepted"
    }
}
