/*
 * A Dagger module with no provider methods, so it adds no bindings.
 */
package passwordreset

import dagger.Module

@Module
class PasswordResetModule
