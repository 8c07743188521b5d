/*
 * A Dagger subcomponent that installs LandingModule and declares nothing of its own.
 */
package landingscreen

import dagger.Subcomponent

@Subcomponent(modules = [LandingModule::class])
interface LandingComponent
