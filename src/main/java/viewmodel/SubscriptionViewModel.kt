/*
 * Fetches the subscription filter list once, when the view model is created, and publishes the
 * outcome on filterListResponse as a DataWrapper. On success it carries the body; for a non-2xx
 * reply it carries an HttpException; when the call fails it carries the thrown error. alertFilters
 * is a separate slot that the screen fills and reads back through its setter and getter.
 */
package viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.network.LoconavApiService
import com.loconav.LocoApplication
import com.loconav.alertsAndSubscriptions.model.SubscriptionAlertFilter
import com.loconav.alertsAndSubscriptions.model.SubscriptionFilterListResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import javax.inject.Inject

/** Loads the alert types that subscriptions can be filtered by, and keeps the loaded list. */
class SubscriptionViewModel : ViewModel() {
    @Inject
    lateinit var apiService: LoconavApiService

    private val filterListResponse = MutableLiveData<DataWrapper<SubscriptionFilterListResponse>>()
    private var alertFilters: List<SubscriptionAlertFilter>? = null

    init {
        // This must run first: apiService is lateinit and is used on the next line, and
        // LocoApplication.onCreate must already have built component.
        LocoApplication.component.inject(this)
        apiService.getSubscriptionFilterList().enqueue(object : Callback<SubscriptionFilterListResponse> {
            override fun onResponse(
                call: Call<SubscriptionFilterListResponse>,
                response: Response<SubscriptionFilterListResponse>
            ) {
                // A successful reply with no body yields a wrapper whose data and error are both
                // null.
                filterListResponse.postValue(
                    if (response.isSuccessful) DataWrapper(data = response.body())
                    else DataWrapper(error = HttpException(response))
                )
            }

            override fun onFailure(call: Call<SubscriptionFilterListResponse>, t: Throwable) {
                filterListResponse.postValue(DataWrapper(error = t))
            }
        })
    }

    fun getFilterListResponse(): LiveData<DataWrapper<SubscriptionFilterListResponse>> =
        filterListResponse

    fun getAlertFilters(): List<SubscriptionAlertFilter>? = alertFilters

    fun setAlertFilters(alertFilters: List<SubscriptionAlertFilter>?) {
        this.alertFilters = alertFilters
    }

    fun isMultiSelect(): Boolean = true
}
