/*
 * A Dagger subcomponent that installs TrackingModule and declares nothing of its own.
 */
package tracking

import dagger.Subcomponent

@Subcomponent(modules = [TrackingModule::class])
interface TrackingComponent
