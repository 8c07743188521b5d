/*
 * Checks the dependency graph held by the application class under Robolectric. One test creates a
 * view model with no arguments and expects its API service to be injected with the base URL from
 * resources. The other test expects plus() with each feature module to return that module's
 * subcomponent type.
 */
package app.injection

import com.loconav.LocoApplication
import com.loconav.R
import fastagflow.FastagComponent
import fastagflow.FastagModule
import landingscreen.LandingComponent
import landingscreen.LandingModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import passwordreset.PasswordResetComponent
import passwordreset.PasswordResetModule
import tracking.TrackingComponent
import tracking.TrackingModule
import viewmodel.SubscriptionViewModel

@RunWith(RobolectricTestRunner::class)
class ComponentInjectorTest {
    @Test
    fun startInjectsTheServiceOnTheBaseUrlSetting() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is LocoApplication)
        val viewModel = SubscriptionViewModel()
        // request() only builds the HTTP request from the call without sending it, so no server is
        // needed to read the resolved URL.
        val url = viewModel.apiService.getSubscriptionFilterList().request().url.toString()
        assertEquals(app.getString(R.string.base_url) + "v5/topic_groups/filters_data", url)
    }

    @Test
    fun plusReturnsTheModulesSubcomponent() {
        // Each is check proves that plus() returns the subcomponent that matches the module passed
        // in, not just any component.
        assertTrue(LocoApplication.component.plus(PasswordResetModule()) is PasswordResetComponent)
        assertTrue(LocoApplication.component.plus(LandingModule()) is LandingComponent)
        assertTrue(LocoApplication.component.plus(TrackingModule()) is TrackingComponent)
        assertTrue(LocoApplication.component.plus(FastagModule()) is FastagComponent)
    }
}
