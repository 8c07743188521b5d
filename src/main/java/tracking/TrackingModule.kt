/*
 * A Dagger module with no provider methods, so it adds no bindings.
 */
package tracking

import dagger.Module

@Module
class TrackingModule
