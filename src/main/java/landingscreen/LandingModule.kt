/*
 * A Dagger module with no provider methods, so it adds no bindings.
 */
package landingscreen

import dagger.Module

@Module
class LandingModule
