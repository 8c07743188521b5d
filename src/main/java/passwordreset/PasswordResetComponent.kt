/*
 * A Dagger subcomponent that installs PasswordResetModule and declares nothing of its own.
 */
package passwordreset

import dagger.Subcomponent

@Subcomponent(modules = [PasswordResetModule::class])
interface PasswordResetComponent
