/*
 * Builds one Retrofit client that parses with Gson on the given base URL, and provides its
 * LoconavApiService as a singleton; Retrofit rejects a base URL that does not end in a slash.
 */
package app.network

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

@Module
class NetworkModule(private val baseUrl: String) {
    @Provides
    @Singleton
    fun provideLoconavApiService(): LoconavApiService =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(LoconavApiService::class.java)
}
