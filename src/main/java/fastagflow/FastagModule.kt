/*
 * A Dagger module with no provider methods, so it adds no bindings.
 */
package fastagflow

import dagger.Module

@Module
class FastagModule
