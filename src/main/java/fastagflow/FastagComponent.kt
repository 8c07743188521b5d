/*
 * A Dagger subcomponent that installs FastagModule and declares nothing of its own.
 */
package fastagflow

import dagger.Subcomponent

@Subcomponent(modules = [FastagModule::class])
interface FastagComponent
