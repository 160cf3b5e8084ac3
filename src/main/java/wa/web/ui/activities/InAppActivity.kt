/*
 * Shows the plan layout as the whole screen. It inflates a fresh binding with no parent and keeps
 * no reference to it.
 */
package wa.web.ui.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import wa.web.databinding.FragmentPlan2Binding

class InAppActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FragmentPlan2Binding.inflate(layoutInflater).root)
    }
}
