/*
 * Declares the app's HTTP endpoints as a Retrofit interface. Each method pairs a verb and a
 * relative path with annotated arguments, which Retrofit turns into path segments, query
 * parameters, converted bodies or multipart parts, and the return type names the model the reply
 * is parsed into. Methods returning Call do nothing until the caller executes or enqueues them,
 * and a Call runs only once, so a retry needs clone(). Suspend methods run when awaited: those
 * returning Response expose status and error body, while those returning a bare model throw on a
 * non-2xx status. Paths have no leading slash, so they resolve beneath the base URL's own path.
 */
package app.network

import address.DeliveryAddressRequest
import campaign.CampaignUpdateRequest
import com.google.gson.internal.LinkedTreeMap
import com.loconav.accesscontrol.model.NavigationTabsPermissionsModel
import com.loconav.accesscontrol.model.PermissionsModel
import com.loconav.alertsAndSubscriptions.model.AlertCountResponseDataModel
import com.loconav.alertsAndSubscriptions.model.AlertDataRequestModel
import com.loconav.alertsAndSubscriptions.model.AlertDetail
import com.loconav.alertsAndSubscriptions.model.AlertDetailAddCommentResponseModel
import com.loconav.alertsAndSubscriptions.model.AlertDetailCommentsListResponse
import com.loconav.alertsAndSubscriptions.model.AlertFilterListResponse
import com.loconav.alertsAndSubscriptions.model.AlertFilterResponse
import com.loconav.alertsAndSubscriptions.model.AlertsResponseModel
import com.loconav.alertsAndSubscriptions.model.BatchAlertCountDataRequestModel
import com.loconav.alertsAndSubscriptions.model.CreateOrUpdateAlertSubscriptionsModel
import com.loconav.alertsAndSubscriptions.model.RequestSuccessDataResponse
import com.loconav.alertsAndSubscriptions.model.SubscriptionEntityListResponse
import com.loconav.alertsAndSubscriptions.model.SubscriptionFilterListResponse
import com.loconav.alertsAndSubscriptions.model.SubscriptionListDataRequestModel
import com.loconav.alertsAndSubscriptions.model.SubscriptionListResponseModel
import com.loconav.alertsAndSubscriptions.model.SubscriptionResponseDataModel
import com.loconav.assetlocator.model.VehicleLocation
import com.loconav.cards.model.CardDetailResponse
import com.loconav.cards.model.CardPassbook
import com.loconav.cards.model.CardTransactionRequest
import com.loconav.cards.model.MobileNumberChangeRequest
import com.loconav.cards.service.CardDefaultResponse
import com.loconav.cards.service.ChangeVehicleRequest
import com.loconav.common.model.CountryCodesModel
import com.loconav.common.model.MessageSuccessErrorModel
import com.loconav.common.model.RatingPostReqModel
import com.loconav.common.model.RatingPostResModel
import com.loconav.dashboard.moneyrequest.fragment.viewmodel.ConvenienceFeeResponse
import com.loconav.dashboard.moneyrequest.fragment.viewmodel.PgCheckStatusBody
import com.loconav.dashboard.moneyrequest.fragment.viewmodel.PgCheckStatusResponse
import com.loconav.dashboard.moneyrequest.fragment.viewmodel.PgResponseNew
import com.loconav.documentReminder.models.DocumentReminder
import com.loconav.documents.models.AddConsignerRequest
import com.loconav.documents.models.AddDriverRequest
import com.loconav.documents.models.AddUserRequest
import com.loconav.documents.models.AddVehicleRequest
import com.loconav.documents.models.Document
import com.loconav.documents.models.DocumentCount
import com.loconav.documents.models.DocumentDetail
import com.loconav.documents.models.DocumentDetailsField
import com.loconav.documents.models.DocumentEmptyStateModel
import com.loconav.documents.models.DocumentSearch
import com.loconav.documents.models.Template
import com.loconav.documents.models.TemplateDocument
import com.loconav.drivers.model.base.DriverModel
import com.loconav.drivers.model.creation.ChangeDriverRequest
import com.loconav.drivers.model.creation.DriverCreateRequest
import com.loconav.drivers.model.creation.DriverCreateResponse
import com.loconav.fastag.emptyState.model.FasTagEmptyStateApiModel
import com.loconav.fastag.kycFlow.model.KycDetailResponse
import com.loconav.fastag.model.FasTag
import com.loconav.fastag.model.FastCertficateUserDetails
import com.loconav.fastag.model.FastagBannerCampaignModel
import com.loconav.fastag.model.FastagBulkResponse
import com.loconav.fastag.model.FastagCertiDownloadResponse
import com.loconav.fastag.model.FastagCertiExists
import com.loconav.fastag.model.FastagGenerateCerti
import com.loconav.fastag.model.SuccessMessageResponse
import com.loconav.fastag_new.model.DeliveryAddressModel
import com.loconav.fastag_new.model.DeliveryAddressResponse
import com.loconav.fastag_new.model.FastagApplicationResponse
import com.loconav.fastag_new.model.FastagVehicleApplicationStatusModel
import com.loconav.fastag_new.model.NPCIClassModel
import com.loconav.fuel.CardModel
import com.loconav.fuel.FastagConfirmResponse
import com.loconav.fuel.SendFastagApplication
import com.loconav.helpdesk.models.IssueCategoryModelResponse
import com.loconav.helpdesk.models.SupportIssueTicketDetailsResponseModel
import com.loconav.helpdesk.models.SupportTicketResponseModel
import com.loconav.landing.dashboard.model.DashboardLoconavBenefitsCardResponse
import com.loconav.landing.dashboard.model.DashboardMarketPlaceCardResponse
import com.loconav.landing.dashboard.model.FeatureGatingResponse
import com.loconav.landing.dashboard.model.InAppNotifResponse
import com.loconav.landing.dashboard.model.performance.DashboardDynamicCardsModel
import com.loconav.landing.dashboard.model.wallet.Wallet
import com.loconav.landing.landingdashboard.model.ContactInfo
import com.loconav.landing.updater.model.UpdateResponse
import com.loconav.landing.vehiclefragment.model.Vehicle
import com.loconav.landing.vehiclefragment.model.VehicleEmptyStateModel
import com.loconav.language.model.LanguageResponseModel
import com.loconav.language.model.UserLanguageModel
import com.loconav.maintenanceReminders.models.AddServiceTaskRequest
import com.loconav.maintenanceReminders.models.AddVendorRequest
import com.loconav.maintenanceReminders.models.DeleteRecordResponse
import com.loconav.maintenanceReminders.models.RemindersCountModel
import com.loconav.maintenanceReminders.models.ServiceRecordModel
import com.loconav.maintenanceReminders.models.ServiceReminder
import com.loconav.maintenanceReminders.models.ServiceSchedule
import com.loconav.maintenanceReminders.models.ServiceTask
import com.loconav.maintenanceReminders.models.VendorModel
import com.loconav.newReports.model.FilterResponse
import com.loconav.newReports.model.GenerateReportRequestModel
import com.loconav.newReports.model.GenerateRequestResponse
import com.loconav.newReports.model.RecentReportsResponse
import com.loconav.newReports.model.ReportDetailModel
import com.loconav.newReports.model.ReportDownloadFileResponse
import com.loconav.newReports.model.ReportEmailRequestModel
import com.loconav.newReports.model.ReportEmailResponseModel
import com.loconav.newReports.model.ReportListModel
import com.loconav.notification.model.NotificationEventDTO
import com.loconav.notification.model.NotificationSoundListResponseDataModel
import com.loconav.notification.model.NotificationSoundRequestDataModel
import com.loconav.notification.model.NotificationSoundResponseDataModel
import com.loconav.notification.model.RegisterFCMDeviceIdConfig
import com.loconav.reports.asset.model.AssetInputResponse
import com.loconav.reports.hourly.HourlyReportRequestResponse
import com.loconav.reports.input.InputRequestResponse
import com.loconav.reports.model.ReportCardData
import com.loconav.reports.movement.model.MovementRequestResponse
import com.loconav.reports.obd_fuel.model.OBDFuelSensorCardResponse
import com.loconav.reports.obd_fuel.model.OBDReportResponse
import com.loconav.reports.speed.SpeedReportRequestResponse
import com.loconav.reports.stoppage.StoppageReportRequestResponse
import com.loconav.sensor.model.FuelCapacityRequest
import com.loconav.sensor.model.FuelCapacityResponse
import com.loconav.sensor.model.FuelStatisticRequestModel
import com.loconav.sensor.model.FuelStatisticResponseData
import com.loconav.sensor.model.SensorAllVehicleResponse
import com.loconav.sensor.model.SensorsDataResponseModel
import com.loconav.user.data.model.AddNumberResponse
import com.loconav.user.data.model.RegionsModel
import com.loconav.user.data.model.TimezoneModel
import com.loconav.user.data.model.UnitChangeRequest
import com.loconav.user.data.model.UnitChangeResponse
import com.loconav.user.data.model.UnitsListModel
import com.loconav.user.data.model.UserDataResponse
import com.loconav.user.data.model.UserUpdateResponse
import com.loconav.user.geofence.model.CreateGeofenceRes
import com.loconav.user.geofence.model.Geofence
import com.loconav.user.geofence.model.GeofenceBuilder
import com.loconav.user.login.model.SignInOtpResponse
import com.loconav.user.resetPassword.model.ChangePasswordRequest
import com.loconav.user.resetPassword.model.ChangePasswordResponse
import com.loconav.user.resetPassword.model.ForgotPasswordRequest
import com.loconav.user.resetPassword.model.LogoutAccountRequest
import com.loconav.user.resetPassword.model.ResetPasswordRequest
import com.loconav.user.resetPassword.model.ResetPasswordResponse
import com.loconav.user.resetPassword.model.VerifyAccountRequest
import com.loconav.vehicle1.duty.model.Company
import com.loconav.vehicle1.duty.model.DutyResponse
import com.loconav.vehicle1.elock.model.ElockRequest
import com.loconav.vehicle1.elock.model.RequestElockResponse
import com.loconav.vehicle1.eta.model.ETAResponse
import com.loconav.vehicle1.history.GetCoordinateAddress
import com.loconav.vehicle1.history.HistoryData
import com.loconav.vehicle1.history.PolylineList
import com.loconav.vehicle1.history.geofencehistorymodel.GeofenceHistory
import com.loconav.vehicle1.history.timelineresponsemodel.TimeLineResponse
import com.loconav.vehicle1.icon.model.VehicleIconResponse
import com.loconav.vehicle1.immoblise.model.MobilizerResponse
import com.loconav.vehicle1.model.ChangeVehicleIconRequestModel
import com.loconav.vehicle1.model.DeviceDetailResponseModel
import com.loconav.vehicle1.model.DisplayNumberEditRequestModel
import com.loconav.vehicle1.model.DistanceTravelledModel
import com.loconav.vehicle1.model.ExpiredExpiringVehicleListModel
import com.loconav.vehicle1.model.VehicleDetails
import com.loconav.vehicle1.model.VehicleDtcFaultsResponse
import com.loconav.vehicle1.model.VehicleIconResponseModel
import com.loconav.vehicle1.model.VehicleStateResponseModel
import com.loconav.vehicle1.sharelocation.model.ShareLocationResponse
import com.loconav.vehicleFilter.model.FilterSubUserResponse
import com.loconav.vehicleFilter.model.FilterVehicleGroupResponse
import com.loconav.vehicleFilter.model.FilterVehiclesResponse
import com.loconav.vehicleFilter.model.VehicleFiltersRequestModel
import com.loconav.wallet.model.NewPassbookData
import com.loconav.wallet.model.PassbookDownloadUrlResponse
import com.loconav.wallet.model.PassbookReportResponse
import com.loconav.wallet.model.WalletModel
import com.loconav.wallet.model.WalletPassbookData
import com.loconav.wallet.vehicleSelection.model.FastagVehicles
import contacts.ContactsUploadRequest
import dashboard.DashboardBannersResponse
import dashboard.ThirdPartyLinksResponse
import dashboardcards.VehicleDashboardCard
import device.DeviceResponse
import device.DeviceSearchResponse
import device.DevicesResponse
import device.InstallationResponse
import device.PortableInstallationVehicle
import fastaglimit.FastagLimitRequest
import fastaglimit.FastagLimitResponse
import fuelprice.FuelPrice
import legal.LegalAgreementResponse
import legal.LegalConsentRequest
import legal.MessageResponse
import onboarding.OnboardUserRequest
import tracking.TrackedVehicle

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.*

interface LoconavApiService {
    // The onboarding model goes out as the request body through the registered converter. The
    // reply is declared as a raw ResponseBody, so nothing is parsed into a model and the caller
    // decides what to read from it.
    @POST("v2/onboard")
    fun onboardUser(@Body model: OnboardUserRequest): Call<ResponseBody>

    // The OTP flag, country code and number all travel in the query string rather than a body. A
    // POST with no @Body gets an empty request body from Retrofit. send_otp is a non-null Boolean,
    // so it is always sent as true or false.
    @POST("v2/user/create_phone_number")
    fun createPhoneNumber(
        @Query("send_otp") sendOTP: Boolean,
        @Query("country_code") countryCode: String,
        @Query("number") phoneNumber: String
    ): Call<AddNumberResponse>

    // Returns the same UserDataResponse type that updateUser takes as its PUT body, so a fetched
    // user can be edited and sent back without mapping to another model.
    @GET("v2/user")
    fun getUser(): Call<UserDataResponse>

    @PUT("v2/user/update")
    fun updateUser(@Body userModel: UserDataResponse): Call<UserUpdateResponse>

    @GET("v2/contact_info")
    fun getContactInfo(): Call<ContactInfo>

    // Contacts go up in one request as a single body, and the reply is left unparsed as a
    // ResponseBody.
    @POST("v2/contacts/bulk_upload")
    fun uploadContacts(@Body uploadRequest: ContactsUploadRequest): Call<ResponseBody>

    // The id is typed Long? but fills a path segment. Retrofit refuses to build a request with a
    // null path value, so callers must resolve the vehicle id first. The same holds for every
    // nullable path argument below.
    @GET("v2/vehicle/{id}/mi_cards")
    fun getVehicleReportCards(@Path("id") vehicleId: Long?): Call<List<ReportCardData>>

    // This and getDeviceDetails both read per-truck data under v5/trucks/{id}. This one accepts a
    // nullable id, while getDeviceDetails requires a non-null one.
    @GET("v5/trucks/{id}/current_sensor_values")
    fun getTruckSensorValues(@Path("id") truckId: Long?): Call<SensorsDataResponseModel>

    @GET("v5/trucks/{id}/device_details")
    fun getDeviceDetails(@Path("id") vehicleId: Long): Call<DeviceDetailResponseModel>

    // All four query values are non-null, so every request carries the paging window, the status
    // and the search term. An empty search string is still sent, as a parameter with an empty
    // value, not dropped.
    @GET("v5/devices")
    fun getDevices(
        @Query("start_index") startIndex: Int,
        @Query("end_index") endIndex: Int,
        @Query("status") status: String,
        @Query("vehicle_number_or_device_id") search: String
    ): Call<DevicesResponse>

    // Looks a device up by its serial number through the query string. getDevice instead takes an
    // Int id in the path.
    @GET("v5/devices/search")
    fun searchDevices(
        @Query("serial_number") serialNumber: String
    ): Call<DeviceSearchResponse>

    @GET("v5/devices/{id}")
    fun getDevice(
        @Path("id") deviceId: Int
    ): Call<DeviceResponse>

    // createInstallation posts both device and vehicle ids, while updateInstallation below PUTs to
    // the same path with only the device id. Both send their values as query parameters over an
    // empty body and parse the same InstallationResponse.
    @POST("v5/installation")
    fun createInstallation(
        @Query("device_id") deviceId: Int,
        @Query("vehicle_id") vehicleId: Int
    ): Call<InstallationResponse>

    @PUT("v5/installation")
    fun updateInstallation(
        @Query("device_id") deviceId: Int
    ): Call<InstallationResponse>

    // Takes no arguments and parses the reply as a plain list of PortableInstallationVehicle.
    @GET("v5/vehicles_for_portable_installation")
    fun getInstallationVehicles(): Call<List<PortableInstallationVehicle>>

    // lat and long are nullable, and Retrofit leaves a null query value out entirely. With no
    // position the request carries only radius, which is always sent because it is a non-null Int.
    @GET("v2/vehicles/asset_locator")
    fun getVehicles(
        @Query("lat") lat: Double?,
        @Query("long") lon: Double?,
        @Query("radius") radius: Int
    ): Call<List<VehicleLocation>>

    // The /track route and getTruckData's plain route both parse into Vehicle. This one needs a
    // non-null id, while getTruckData accepts Long? but still cannot send a null.
    @GET("v2/vehicle/{id}/track")
    fun getVehicleData(@Path("id") truckId: Long): Call<Vehicle>

    @GET("v2/vehicle/{id}")
    fun getTruckData(@Path("id") truckId: Long?): Call<Vehicle>

    // Fetches one driver by id. getDriverList, getDrivers and getDriversByIds all hit v2/drivers:
    // the first two without parameters, one as a Call and one as a suspend function, and the third
    // with repeated ids[] values.
    @GET("v2/driver/{id}")
    fun getDriver(@Path("id") driverId: Long): Call<DriverModel>

    @GET("v2/drivers")
    fun getDriverList(): Call<List<DriverModel>>

    // filter is nullable and is omitted from the URL when null. The start_index and end_index
    // window is always sent.
    @GET("v2/polygons")
    fun getGeofences(
        @Query("filter") filter: String?,
        @Query("start_index") startIndex: Int,
        @Query("end_index") endIndex: Int
    ): Call<List<Geofence>>

    // Creation POSTs a GeofenceBuilder. updateGeofence PUTs the same builder type to
    // v2/polygon/{id}, and both parse the reply as CreateGeofenceRes.
    @POST("v2/polygon")
    fun createGeofence(@Body model: GeofenceBuilder): Call<CreateGeofenceRes>

    @PUT("v2/polygon/{id}")
    fun updateGeofence(
        @Path("id") polygonId: Int,
        @Body model: GeofenceBuilder
    ): Call<CreateGeofenceRes>

    // phone_id is nullable. When null, Retrofit drops it and the POST goes out with no query
    // string and an empty body.
    @POST("v2/otp/send")
    fun sendOtp(@Query("phone_id") phoneId: Long?): Call<AddNumberResponse>

    // otp and locale are always sent. phone_id and device_identifier are left out when null. This
    // route, sendOtp and createPhoneNumber all key on a phone id, but only the two sending routes
    // return AddNumberResponse; this one returns SignInOtpResponse.
    @POST("v2/otp/verify")
    fun verifyOtp(
        @Query("phone_id") phoneId: Long?,
        @Query("otp") otp: String,
        @Query("device_identifier") deviceIdentifier: String?,
        @Query("locale") language: String
    ): Call<SignInOtpResponse>

    // The v5 truck history routes name their range time_range[start_time] and
    // time_range[end_time], and Retrofit percent-encodes the brackets in those names. The v2
    // vehicle report routes use flat start_time and end_time instead, so the names are not
    // interchangeable between the two families.
    @GET("v5/trucks/{id}/timeline")
    fun getVehicleTimeline(
        @Path("id") id: Long?,
        @Query("time_range[start_time]") fromTime: Long,
        @Query("time_range[end_time]") toTime: Long
    ): Call<TimeLineResponse>

    // Uses the same nullable id and bracketed time range as getVehicleTimeline, but parses the
    // result as a PolylineList.
    @GET("v5/trucks/{id}/polyline")
    fun getTruckPolyline(
        @Path("id") truckId: Long?,
        @Query("time_range[start_time]") fromTime: Long,
        @Query("time_range[end_time]") toTime: Long
    ): Call<PolylineList>

    // Same path and range as getTruckAlerts, minus its alert_type parameter. Both parse
    // GeofenceHistory, so this variant lets the server apply whatever default it uses when the
    // type is absent.
    @GET("v5/trucks/{id}/alerts")
    fun getTruckAlert(
        @Path("id") id: Long,
        @Query("time_range[start_time]") fromTime: Long,
        @Query("time_range[end_time]") toTime: Long
    ): Call<GeofenceHistory>

    // Adds a non-null alert_type Int to the shared alerts query, so every call from here narrows
    // the result to one type.
    @GET("v5/trucks/{id}/alerts")
    fun getTruckAlerts(
        @Path("id") id: Long,
        @Query("time_range[start_time]") fromTime: Long,
        @Query("time_range[end_time]") toTime: Long,
        @Query("alert_type") alertType: Int
    ): Call<GeofenceHistory>

    // A separate dtc_alerts route, though it uses the same time range and parses the same
    // GeofenceHistory model as the two alert queries above.
    @GET("v5/trucks/{id}/dtc_alerts")
    fun getTruckDtcAlerts(
        @Path("id") id: Long,
        @Query("time_range[start_time]") fromTime: Long,
        @Query("time_range[end_time]") toTime: Long
    ): Call<GeofenceHistory>

    // A read sent as a POST: the whole query lives in FuelStatisticRequestModel as the body, not
    // in path or query parameters.
    @POST("v5/fuel_graph_data")
    fun getFuelGraphData(@Body requestModel: FuelStatisticRequestModel): Call<FuelStatisticResponseData>

    // Uses the flat start_time and end_time names of the v2 vehicle routes. The id is nullable but
    // must be set, because it fills the path.
    @GET("v2/vehicle/{id}/trace_route")
    fun getTraceRoute(
        @Path("id") vehicleId: Long?,
        @Query("start_time") start: Long,
        @Query("end_time") end: Long
    ): Call<HistoryData>

    // Changes one truck's icon, with the id in the path. changeVehicleIcon posts the same request
    // model to v5/users/trucks/icon without an id, and both return VehicleIconResponseModel.
    @PUT("v5/trucks/{id}/icon")
    fun updateVehicleIcon(@Path("id") truckId: Long, @Body iconRequestModel: ChangeVehicleIconRequestModel): Call<VehicleIconResponseModel>

    // Sends coordinate strings to the reverse-geocode route. Each list element becomes its own
    // coordinates[] query parameter, and an empty list adds none.
    @GET("v5/reverse_geocode")
    fun getCoordinateFromAddress(@Query("coordinates[]") coordinates: ArrayList<String>): Call<GetCoordinateAddress>

    // mobilize and immobilize POST an empty body to sibling paths and declare their replies as
    // org.json JSONObject. The outcome is read separately through checkMobilizationRequestStatus,
    // which returns MobilizerResponse.
    @POST("v2/vehicle/{id}/mobilize")
    fun mobilize(@Path("id") vehicleId: Long): Call<JSONObject>

    @POST("v2/vehicle/{id}/immobilize")
    fun immobilize(@Path("id") vehicleId: Long): Call<JSONObject>

    @GET("v2/vehicle/{id}/check_mobilization_request_status")
    fun checkMobilizationRequestStatus(@Path("id") vehicleId: Long): Call<MobilizerResponse>

    @GET("v2/country_codes")
    fun getCountryCodes(): Call<List<CountryCodesModel>>

    // The reply is a Gson LinkedTreeMap from string keys to lists of FuelPrice. It iterates in the
    // order keys were inserted while parsing, not in sorted order.
    @GET("v2/fuel_prices")
    fun getFuelPrices(): Call<LinkedTreeMap<String, List<FuelPrice>>>

    // Only the vehicle id is required. lat and long drop out of the URL when null, so the request
    // then carries no position.
    @GET("v2/vehicle/{id}/eta")
    fun getETA(
        @Path("id") vehicleId: Long?,
        @Query("lat") lat: Double?,
        @Query("long") lon: Double?
    ): Call<ETAResponse>

    // valid_upto is omitted when null, and then the request names only the vehicle.
    @GET("v2/vehicle/{id}/temporary_tracking_url")
    fun getTemporaryTrackingUrl(
        @Path("id") vehicleId: Long?,
        @Query("valid_upto") validUpto: Long?
    ): Call<ShareLocationResponse>

    @GET("v5/trucks/{id}/current_dtc_fault_values")
    fun loadVehicleDtcFaults(@Path("id") vehicleId: Long?): Call<VehicleDtcFaultsResponse>

    // Assigning a duty sends company_id as an Int query value over an empty POST body.
    // endVehicleDuty needs only the vehicle, and getCompanies supplies the Company list.
    @POST("v2/vehicle/{id}/duty/assign")
    fun assignVehicleForDuty(
        @Path("id") vehicleId: Long?,
        @Query("company_id") companyId: Int
    ): Call<DutyResponse>

    @POST("v2/vehicle/{id}/duty/end")
    fun endVehicleDuty(@Path("id") vehicleId: Long?): Call<DutyResponse>

    @GET("v2/duty/companies")
    fun getCompanies(): Call<List<Company>>

    // getNavbarPermissions and getPermissions are two separate reads with different models: one
    // for navigation tabs, one general.
    @GET("v2/permissions/navbar")
    fun getNavbarPermissions(): Call<NavigationTabsPermissionsModel>

    @GET("v2/permissions")
    fun getPermissions(): Call<PermissionsModel>

    @GET("v5/users/trucks/icons")
    fun getVehicleIcons(): Call<VehicleIconResponse>

    @PUT("v2/user/language")
    fun updateUserLanguage(@Body language: UserLanguageModel): Call<ResponseBody>

    // getWallet fills {type} with a String, while getPassbookData fills the same wallet slot of
    // its path with an Int. Callers must pass each method its own form of the value.
    @GET("v2/expense_engine/wallet/{type}")
    fun getWallet(@Path("type") type: String): Call<Wallet>

    @GET("v2/expense_engine/wallet/{wallet_type}/passbook")
    fun getPassbookData(
        @Path("wallet_type") walletId: Int,
        @Query("start_index") startIndex: Int,
        @Query("end_index") endIndex: Int
    ): Call<List<WalletPassbookData>>

    // The whole email request travels as the POST body and is parsed into
    // ReportEmailResponseModel.
    @POST("v5/reports/send_email")
    fun sendReportEmail(@Body reportEmailRequestModel: ReportEmailRequestModel): Call<ReportEmailResponseModel>

    // This method and the next two share path, verb and body type, and differ only in the model
    // the reply is parsed into. The caller must pick the method whose model fits the
    // autocomplete_entity segment it passes.
    @POST("v5/reports/{report_id}/auto_complete/{autocomplete_entity}")
    fun getAutoCompleteVehicleFilters(
        @Path("report_id") report_id: Int,
        @Path("autocomplete_entity") autocompleteEntity: String,
        @Body vehicleFiltersRequestModel: VehicleFiltersRequestModel
    ): Call<FilterVehiclesResponse>

    @POST("v5/reports/{report_id}/auto_complete/{autocomplete_entity}")
    fun getAutoCompleteVehicleGroupFilters(
        @Path("report_id") report_id: Int,
        @Path("autocomplete_entity") autocompleteEntity: String,
        @Body vehicleFiltersRequestModel: VehicleFiltersRequestModel
    ): Call<FilterVehicleGroupResponse>

    @POST("v5/reports/{report_id}/auto_complete/{autocomplete_entity}")
    fun getAutoCompleteSubUsersFilters(
        @Path("report_id") report_id: Int,
        @Path("autocomplete_entity") autocompleteEntity: String,
        @Body vehicleFiltersRequestModel: VehicleFiltersRequestModel
    ): Call<FilterSubUserResponse>


    // The wallet segment of this path is fixed rather than passed in. QueryMap entries and one
    // vehicles[] parameter per list element are appended to the query, an empty body is sent, and
    // a null key or value in the map makes Retrofit fail to build the request.
    @POST("v2/expense_engine/wallet/2/txns/download")
    fun downloadPassbookReport(
        @QueryMap parameters: HashMap<String, String>,
        @Query("vehicles[]") vehicles: MutableList<String>
    ): Call<PassbookReportResponse>

    // Takes the same QueryMap and vehicles[] filter pair as downloadPassbookReport, plus the
    // paging window and a caller-chosen wallet slot, so one filter set can drive both the listing
    // and the download.
    @GET("v2/expense_engine/wallet/{wallet_type}/txns")
    fun getPassbookDetails(
        @Path("wallet_type") wallet_id: Int,
        @Query("start_index") start_index: Int,
        @Query("end_index") end_index: Int,
        @QueryMap parameters: HashMap<String, String>,
        @Query("vehicles[]") vehicles: MutableList<String>
    ): Call<WalletModel>

    @GET("v5/reports")
    fun getReports(): Call<ReportListModel>

    // getReportFilters and getReportHeaders both key a report by report_id in the query string,
    // parsing FilterResponse and ReportDetailModel respectively.
    @GET("v5/reports/filters")
    fun getReportFilters(@Query("report_id") id: Int): Call<FilterResponse>

    @GET("v5/reports/headers")
    fun getReportHeaders(@Query("report_id") reportHeadersId: Int): Call<ReportDetailModel>

    // category_id is nullable and omitted when null. The paging window is always sent.
    @GET("v5/partner/user/support_issue_categories")
    fun getAllCategories(@Query("category_id") parentId: Int?,
                         @Query("start_index") startIndex: Int,
                         @Query("end_index") endIndex: Int): Call<IssueCategoryModelResponse>

    // Each PartMap key becomes a form-data part name, and a null value makes Retrofit fail.
    // @JvmSuppressWildcards keeps Kotlin from emitting a wildcard value type, which Retrofit
    // rejects. Null entries in the file list are skipped, and the file parts must carry their own
    // names, since @Part has none here.
    @Multipart
    @POST("v2/support_issue")
    fun raiseSupportRequest(
        @PartMap  requestBody: Map<String, @JvmSuppressWildcards RequestBody> ,
        @Part file: List<MultipartBody.Part?>
    ): Call<SuccessMessageResponse>

    // title is non-null, so it is always sent, even as an empty value. status is dropped when
    // null, so the list is then unfiltered by status on the client side.
    @GET("v5/partner/user/support_issue_tickets")
    fun getTicketHistory(
        @Query(value = "start_index") startIndex: Int,
        @Query(value = "end_index") endIndex: Int,
        @Query(value = "title") title: String,
        @Query("status") status:Int?
    ): Call<SupportTicketResponseModel>

    @GET("v5/partner/user/support_issue_tickets/{id}")
    fun getSupportIssueTicketDetails(
        @Path("id") support_issue_id: Int
    ): Call<SupportIssueTicketDetailsResponseModel>

    @GET("v5/locales")
    fun getLocales(): Call<List<LanguageResponseModel>>

    // The timezone goes in the query string of a PUT with an empty body, unlike the language
    // update, which sends a body model.
    @PUT("v5/user/timezone")
    fun updateUserTimezone(@Query("timezone") timezone: String): Call<SuccessMessageResponse>

    // createSubscriptionList POSTs and updateSubscriptionList PUTs the same
    // CreateOrUpdateAlertSubscriptionsModel. Both return RequestSuccessDataResponse, the same
    // reply type as deleteSubscription.
    @POST("v5/topic_groups/create")
    fun createSubscriptionList(
        @Body createOrUpdateAlertSubscriptionsModel: CreateOrUpdateAlertSubscriptionsModel
    ): Call<RequestSuccessDataResponse>

    // getSubscriptionEditData, keyed by group id, and getSubscriptionNewData, keyed by
    // alert_type_id, both return SubscriptionResponseDataModel, so one form model serves both new
    // and edit screens.
    @GET("v5/topic_groups/edit")
    fun getSubscriptionEditData(
        @Query("id") id: Int
    ): Call<SubscriptionResponseDataModel>

    @GET("v5/topic_groups/new")
    fun getSubscriptionNewData(
        @Query("alert_type_id") alertTypeId: Int
    ): Call<SubscriptionResponseDataModel>

    @PUT("v5/topic_groups/update")
    fun updateSubscriptionList(
        @Body createOrUpdateAlertSubscriptionsModel: CreateOrUpdateAlertSubscriptionsModel
    ): Call<RequestSuccessDataResponse>

    @GET("v5/topic_groups/filters_data")
    fun getSubscriptionFilterList(): Call<SubscriptionFilterListResponse>

    // The filter list takes a Long id in the path, while getAutoCompleteAlertFilters below takes
    // its id as a String path value.
    @GET("v5/alerts/filters/{id}")
    fun getAlertFilterList(
        @Path("id") id: Long
    ): Call<AlertFilterResponse>

    // The body maps each key to a list of Long ids. The annotation keeps the generated Java
    // signature free of wildcards, which Retrofit rejects in parameter types.
    @POST("v5/alerts/auto_complete/{auto_complete_id}")
    fun getAutoCompleteAlertFilters(
        @Path("auto_complete_id") id: String,
        @Body auto_complete_keys: @JvmSuppressWildcards HashMap<String, ArrayList<Long>>
    ): Call<AlertFilterListResponse>

    // The filter set is posted as a body, and the reply is parsed directly as a list of
    // AlertDetail, with no wrapper model.
    @POST("v5/alerts")
    fun getAlertListData(
        @Body alertDataRequestModel: AlertDataRequestModel
    ): Call<List<AlertDetail>>

    // As a suspend function returning Response, a non-2xx status does not throw. The caller checks
    // isSuccessful and reads body() or errorBody() itself.
    @POST("v5/alerts/batch_alerts_count")
    suspend fun getBatchAlertCount(
        @Body batchAlertCountDataRequestModel: BatchAlertCountDataRequestModel
    ): Response<AlertCountResponseDataModel>

    // Comments are addressed by commentable_id and commentable_type together and paged with
    // start_index and end_index. addAlertDetailComment posts to the same v5/comments path with the
    // same pair.
    @GET("v5/comments")
    fun getAlertDetailCommentsList(
        @Query("commentable_id") commentable_id: Int,
        @Query("commentable_type") commentable_type: String,
        @Query("start_index") start_index: Int,
        @Query("end_index") end_index: Int
    ): Call<AlertDetailCommentsListResponse>

    @GET("v5/vehicle/empty_state_component")
    fun getVehicleEmpyStateData(): Call<VehicleEmptyStateModel>

    @GET("v5/alerts/reports")
    fun getAlertsPageReports(): Call<AlertsResponseModel>

    // Posts a GenerateReportRequestModel and gets back a GenerateRequestResponse for an alerts
    // report run.
    @POST("v5/alerts/report_run")
    fun getAlertReportRunId(
        @Body generateReportRequestModel: GenerateReportRequestModel
    ): Call<GenerateRequestResponse>

    // The trailing comma after end_index is valid Kotlin and adds no parameter. Only the two
    // paging values are sent.
    @GET("v5/reports/custom_days_report_data")
    fun getRecentCustomReports(
        @Query("start_index") start_index: Int,
        @Query("end_index") end_index: Int,
    ): Call<RecentReportsResponse>

    @GET("v5/trucks/{id}")
    fun getVehicleDetails(
        @Path("id") vehicle_id: Long
    ): Call<VehicleDetails>

    // Both type and token are required query values for fetching a report-run file, and both are
    // always sent.
    @GET("v5/reports/report_run_file")
    fun getReportDownloadFile(
        @Query("type") type: String,
        @Query("token") token: String
    ): Call<ReportDownloadFileResponse>

    @GET("v5/fastag/empty_state")
    fun getFastagEmptyStateData(): Call<FasTagEmptyStateApiModel>

    // Registers the device with a POST body. deleteFcmDevice removes it by a String id under the
    // singular v2/fcm_device path.
    @POST("v2/fcm_devices")
    fun updateFcmToken(
        @Body deviceRequest: RegisterFCMDeviceIdConfig
    ): Call<ResponseBody>

    @GET("v5/users/third_party_links")
    fun getThirdPartyLinks(): Call<ThirdPartyLinksResponse>

    @GET("v5/users/feature_gates")
    fun getFeatureGatingData(): Call<FeatureGatingResponse>

    // The same path serves reads with GET and changes with PUT in updateDistanceUnit, where the
    // PUT sends a UnitChangeRequest body.
    @GET("v5/users/distance_unit")
    fun getDistanceUnitsList(): Call<UnitsListModel>

    @PUT("v5/users/distance_unit")
    fun updateDistanceUnit(@Body unitChangeRequest: UnitChangeRequest): Call<UnitChangeResponse>

    @GET("v5/timezones")
    fun getTimezoneList(): Call<TimezoneModel>

    // region_id is sent as a String query value on a PUT with an empty body.
    @PUT("v5/user/region")
    fun updateRegion(@Query("region_id") regionId : String): Call<SuccessMessageResponse>

    @GET("v5/regions")
    fun getRegions(): Call<List<RegionsModel>>

    // This route, upiProgressUrl and startFastagPaymentStatusCheck all parse
    // PgCheckStatusResponse, so one status handler can serve all three payment flows.
    @GET("v2/expense_engine/payments/{id}/check_progress")
    fun getPaymentStatus(@Path("id") paymentId: String): Call<PgCheckStatusResponse>

    @DELETE("v2/fcm_device/{id}")
    fun deleteFcmDevice(
        @Path("id") fcmId: String
    ): Call<ResponseBody>

    @GET("v5/dashboard/product_cards")
    fun getLoconavDashboardProductCards(): Call<List<DashboardMarketPlaceCardResponse>>

    @GET("v5/dashboard/product_video")
    fun getLoconavBenefitsVideoDetails(): Call<DashboardLoconavBenefitsCardResponse>

    @GET("v5/document/empty_state")
    fun getDocumentEmpyStateData(): Call<DocumentEmptyStateModel>

    // Templates are listed by entity name alone here, while getEntityDocumentTemplate narrows them
    // to one entity by adding its id as a second path segment.
    @GET("v5/documents/{entity_name}/templates")
    fun getDocumentTemplate(
        @Path("entity_name") entityName: String
    ): Call<List<Template>>

    // Both path values are Strings, and Retrofit percent-encodes them, so a slash inside either
    // one cannot add extra path segments.
    @GET("v5/documents/{entity_type}/{id}")
    fun getDocumentDetails(
        @Path("entity_type") entity_type: String,
        @Path("id") document_id: String
    ): Call<DocumentDetail>

    // This method and the next three POST to the same v5/{entity} path and all parse
    // DocumentSearch; they differ only in the request model sent. Because the entity value is
    // percent-encoded, it must be a single segment.
    @POST("v5/{entity}")
    fun getEntitySearchResponseVehicle(
        @Path("entity") entityType: String,
        @Body addVehicleRequest: AddVehicleRequest
    ): Call<DocumentSearch>

    @POST("v5/{entity}")
    fun getEntitySearchResponseUser(
        @Path("entity") entityType: String,
        @Body addUserRequest: AddUserRequest
    ): Call<DocumentSearch>

    @POST("v5/{entity}")
    fun getEntitySearchResponseConsigner(
        @Path("entity") entityType: String,
        @Body addConsignerRequest: AddConsignerRequest
    ): Call<DocumentSearch>

    @POST("v5/{entity}")
    fun getEntitySearchResponseDriver(
        @Path("entity") entityType: String,
        @Body addDriverRequest: AddDriverRequest
    ): Call<DocumentSearch>

    @GET("v5/documents/entities/{entity}")
    fun getDocumentTypeEntityList(@Path("entity") documentEntityType: String): Call<List<DocumentSearch>>

    @GET("v5/documents/{entity_name}/{entity_id}/templates")
    fun getEntityDocumentTemplate(
        @Path("entity_name") entity_type: String,
        @Path("entity_id") entity_id: String
    ): Call<List<Template>>

    // document_type_id is a required String query value, and the paging window is always sent
    // along with it.
    @GET("v5/documents/{entity_type}")
    fun getEntityTypeDocument(
        @Path("entity_type") entity_type: String,
        @Query("document_type_id") document_type_id: String,
        @Query("start_index") start_index: Int,
        @Query("end_index") end_index: Int
    ): Call<List<TemplateDocument>>

    // Nothing is sent outside the parts: images are added first, then documents, each as prebuilt
    // MultipartBody.Part values whose names come from the parts themselves. If both lists are
    // empty, OkHttp refuses to build a multipart body with no parts.
    @Multipart
    @POST("v5/documents/{entity_type}")
    fun uploadDocumentDetail(
        @Path("entity_type") entity_type: String,
        @Part images: ArrayList<MultipartBody.Part>,
        @Part documents: ArrayList<MultipartBody.Part>
    ): Call<DocumentDetail>

    // Same part layout as uploadDocumentDetail, sent as a PUT to a document addressed by entity
    // type and id.
    @Multipart
    @PUT("v5/documents/{entity_type}/{id}")
    fun updateDocumentDetails(
        @Path("entity_type") entity_type: String,
        @Path("id") id: String,
        @Part images: ArrayList<MultipartBody.Part>,
        @Part documents: ArrayList<MultipartBody.Part>
    ): Call<DocumentDetail>

    @DELETE("v5/documents/{entity_type}/{id}")
    fun deleteDocument(
        @Path("entity_type") entity_type: String,
        @Path("id") id: String
    ): Call<DocumentDetail>

    // The same listing as getEntityTypeDocument, scoped to a single entity_id by an extra path
    // segment.
    @GET("v5/documents/{entity_type}/{entity_id}")
    fun getDocumentTypeFromEntity(
        @Path("entity_type") entity_type: String,
        @Path("entity_id") entity_id: String,
        @Query("document_type_id") document_type_id: String,
        @Query("start_index") start_index: Int,
        @Query("end_index") end_index: Int
    ):Call<List<TemplateDocument>>

    @GET("v5/documents/{entity_type}/{entity_id}/{id}")
    fun getDocumentDetailsFromEntity(
        @Path("entity_type") entity_type: String,
        @Path("entity_id") entity_id: String,
        @Path("id") id: String
    ):Call<DocumentDetail>

    // Field definitions are keyed by document type id alone, in a path that names no entity.
    @GET("v5/documents/document_type/{id}/document_field_types")
    fun getDocumentFieldsFromEntity(
        @Path("id") document_type_id: String
    ):Call<List<DocumentDetailsField>>

    // The three-segment form of the document routes, for documents that belong to one entity. Its
    // parts behave exactly as in updateDocumentDetails.
    @Multipart
    @PUT("v5/documents/{entity_type}/{entity_id}/{id}")
    fun updateEntityDocument(
        @Path("entity_type") entity_type: String,
        @Path("entity_id") entity_id: String,
        @Path("id") id: String,
        @Part images: ArrayList<MultipartBody.Part>,
        @Part documents: ArrayList<MultipartBody.Part>
    ): Call<DocumentDetail>

    @DELETE("v5/documents/{entity_type}/{entity_id}/{id}")
    fun deleteEntityDocument(
        @Path("entity_type") entity_type: String,
        @Path("entity_id") entity_id: String,
        @Path("id") id: String
    ): Call<DocumentDetail>

    @Multipart
    @POST("v5/documents/{entity_type}/{entity_id}")
    fun uploadEntityDocumentDetail(
        @Path("entity_type") entity_type: String,
        @Path("entity_id") entity_id: String,
        @Part images: ArrayList<MultipartBody.Part>,
        @Part documents: ArrayList<MultipartBody.Part>
    ): Call<DocumentDetail>

    // The Int argument fills the {document_id} path slot. The same DocumentReminder type is sent
    // as the body and parsed as the reply.
    @POST("v5/documents/{document_id}/reminder")
    fun postDocumentReminderDetail(
        @Path("document_id") document_type_id: Int,
        @Body documentReminder: DocumentReminder
    ): Call<DocumentReminder>

    // Get, update and delete all address a reminder by the document slot and reminder_id together.
    // Only the update also sends a body.
    @GET("v5/documents/{document_id}/reminder/{reminder_id}")
    fun getDocumentReminder(
        @Path("document_id") document_type_id: Int,
        @Path("reminder_id") id: Int,
    ): Call<DocumentReminder>

    @PUT("v5/documents/{document_id}/reminder/{reminder_id}")
    fun updateDocumentReminderDetail(
        @Path("document_id") document_type_id: Int,
        @Path("reminder_id") id: Int,
        @Body documentReminder: DocumentReminder
    ): Call<DocumentReminder>

    @DELETE("v5/documents/{document_id}/reminder/{reminder_id}")
    fun deleteDocumentReminder(
        @Path("document_id") document_type_id: Int,
        @Path("reminder_id") id: Int,
    ): Call<SuccessMessageResponse>

    @GET("v5/documents/types/count")
    fun getDocumentCount(): Call<DocumentCount>

    @GET("v2/dashboard_cards/dynamic_cards")
    fun getDashboardDynamicCards(): Call<DashboardDynamicCardsModel>

    // entity_name is always sent and get_all is dropped when null. Each QueryMap value is turned
    // into text with toString(), and a null value there makes Retrofit fail. Being a suspend
    // function returning Response, it does not throw on HTTP errors.
    @POST("v5/auto_complete_entity")
    suspend fun getAutoCompleteVehicleList(
        @Query("entity_name") entityName: String,
        @Query("get_all") getAll: Boolean?,
        @QueryMap parameters: HashMap<String, Any>
    ): Response<SubscriptionEntityListResponse>

    // The amount is sent as a Long query value to get the convenience fee back.
    @GET("v5/expense_engine/payments/convenience_fee")
    fun getConvenienceFee(@Query("amount") amount : Long): Call<ConvenienceFeeResponse>

    // Unlike the two check_progress GETs, the UPI progress route POSTs a PgCheckStatusBody to the
    // payment's unique id.
    @POST("v5/expense_engine/payments/upi/{unique_id}/progress")
    fun upiProgressUrl(@Path("unique_id") paymentId : String,
                       @Body pgCheckStatusBody: PgCheckStatusBody
    ): Call<PgCheckStatusResponse>

    @GET("v5/expense_engine/fastag_payment/{invoice_id}/check_progress")
    fun startFastagPaymentStatusCheck(@Path("invoice_id") paymentId : String): Call<PgCheckStatusResponse>

    // The map type is MutableMap, which is invariant, so Kotlin emits no wildcard and no
    // @JvmSuppressWildcards is needed. Null entries in images are skipped, and this POST sends
    // images only.
    @Multipart
    @POST("v5/expense_engine/fastag_payment")
    fun postFastagApplicationk(
        @PartMap map: MutableMap<String, RequestBody>,
        @Part images: MutableList<MultipartBody.Part?>): Call<FastagApplicationResponse>

    // The PUT form of the same payment route adds a documents list after the images. Null entries
    // in either list are skipped.
    @Multipart
    @PUT("v5/expense_engine/fastag_payment")
    fun putFastagApplication(
        @PartMap map: MutableMap<String, RequestBody>,
        @Part images: MutableList<MultipartBody.Part?>,
        @Part documents: MutableList<MultipartBody.Part?>
    ): Call<FastagApplicationResponse>

    @GET("v5/expense_engine/fastags/npci_classes")
    fun getFastagNpciClasses(): Call<List<NPCIClassModel>>

    // Posts a fuel tank configuration as a FuelCapacityRequest body and parses
    // FuelCapacityResponse.
    @POST("v5/vehicles/fuel_tank_configurations/create")
    fun postFuelCapacityData(@Body postFuelCapacityRequest: FuelCapacityRequest): Call<FuelCapacityResponse>

    //Fast tag New Flow

    // Get Fastag Delivery Address list
    @GET("v2/addresses")
    fun getDeliveryAddressList(): Call<List<DeliveryAddressModel>>

    // Update Fastag Delivery Address
    @PUT("v2/addresses/{id}")
    fun putDeliveryAddress(@Path("id") addressId: Int, @Body deliveryAddressRequest: DeliveryAddressRequest): Call<DeliveryAddressResponse>

    // Add fastag Delivery Address
    @POST("v2/addresses")
    fun addDeliveryAddress(@Body deliveryAddressRequest: DeliveryAddressRequest): Call<DeliveryAddressResponse>


    // Get Vehicle status
    @GET("v5/expense_engine/fastag_payment/{vehicle_number}")
    fun getFastagVehicleApplicationStatus(@Path("vehicle_number") vehicleNumber : String): Call<FastagVehicleApplicationStatusModel>

    // Fastag action
    @POST("v2/expense_engine/fastag/{id}/confirm")
    fun postFastagConfirm(@Path("id")fastagId:String): Call<FastagConfirmResponse>

    // Reads the vehicle list for the expense engine as a single FastagVehicles model.
    @GET("v2/expense_engine/vehicles_list")
    fun getFastagVehicles(): Call<FastagVehicles>

    // Reads the active campaign. updateCampaign PUTs a CampaignUpdateRequest to v5/campaigns/{id}.
    @GET("v5/campaigns/active_campaign")
    fun getInAppNotif(): Call<InAppNotifResponse>

    // Parts go out in the order of the parameters: the PartMap fields, then images, documents and
    // removedFiles. The list parameters are non-nullable Part lists, so they carry no nulls.
    @Multipart
    @PUT("v5/vehicle_service/records/{id}")
    fun updateServiceRecord(
        @Path("id") id: Int,
        @PartMap map: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part images: List<MultipartBody.Part>,
        @Part documents: List<MultipartBody.Part>,
        @Part removedFiles: List<MultipartBody.Part>
    ): Call<ServiceRecordModel>

    // getVehiclesByIds and getAllVehicles both use v2/vehicles. Here each id becomes its own ids[]
    // parameter, and an empty list sends no ids at all.
    @GET("v2/vehicles")
    fun getVehiclesByIds(@Query("ids[]") ids: List<Long>): Call<List<Vehicle>>

    // Paged task list. addServiceTask POSTs to the same path with an AddServiceTaskRequest.
    @GET("v5/vehicle_service/tasks")
    fun getServiceTasks(
        @Query("start_index") startIndex: Int,
        @Query("end_index") endIndex: Int
    ): Call<List<ServiceTask>>

    // Cards are blocked and unblocked with POST and return CardDetailResponse. Fastags use PUT for
    // the same actions and return a raw ResponseBody, so the two cannot share one call site.
    @POST("v2/expense_engine/card/{id}/block")
    fun blockCard(@Path("id") cardId: Long?): Call<CardDetailResponse>

    @PUT("v2/expense_engine/fastag/{id}/block")
    fun blockFastag(@Path("id") fastagId: String): Call<ResponseBody>

    // Exactly three non-null file parts are required, after the PartMap fields. updateKycDetails
    // sends the same shape with PUT to the same path, and getKycDetails reads it back.
    @Multipart
    @POST("v2/expense_engine/kyc")
    fun submitKycDetails(
        @PartMap map: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part firstFile: MultipartBody.Part,
        @Part secondFile: MultipartBody.Part,
        @Part thirdFile: MultipartBody.Part
    ): Call<KycDetailResponse>

    @GET("v5/documents/{id}")
    fun getDocument(@Path("id") id: Int): Call<Document>

    // Reads the fastag dashboard data as a FastagBannerCampaignModel.
    @GET("v5/expense_engine/fastags/dashboard")
    fun getFastagBannerCampaign(): Call<FastagBannerCampaignModel>

    // The create form of a service record: PartMap fields, then images, then documents, with no
    // removed-files list.
    @Multipart
    @POST("v5/vehicle_service/records")
    fun createServiceRecord(
        @PartMap map: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part images: List<MultipartBody.Part>,
        @Part documents: List<MultipartBody.Part>
    ): Call<ServiceRecordModel>

    // One of four certificate routes under fastag/{id}/certificate, along with exists, generate
    // and download, all addressed by a String fastag id.
    @GET("v2/expense_engine/fastag/{id}/certificate/user_details")
    fun getFastagCertificateUserDetails(@Path("id") fastagId: String): Call<FastCertficateUserDetails>

    @POST("v5/legal/consent")
    fun postLegalConsent(@Body consentRequest: LegalConsentRequest): Call<MessageResponse>

    // Together with generate_otp, change_password and logout, one of four POSTs under
    // v5/general/forget_password. All four parse ResetPasswordResponse.
    @POST("v5/general/forget_password/verify_otp")
    fun verifyForgotPasswordOtp(@Body verifyAccountRequest: VerifyAccountRequest): Call<ResetPasswordResponse>

    @GET("v5/legal/show_agreement")
    fun getLegalAgreement(): Call<LegalAgreementResponse>

    // Returns the model directly, so a non-2xx status surfaces as an exception when the call is
    // awaited, not as a Response to inspect.
    @GET("v5/vehicles/states")
    suspend fun getVehicleStates(): VehicleStateResponseModel

    // Fastag transactions are paged with start_index and end_index and parsed as a plain list of
    // NewPassbookData.
    @GET("v2/expense_engine/fastag/{id}/txns")
    fun getFastagTransactions(
        @Path("id") fastagId: String,
        @Query("start_index") startIndex: Int,
        @Query("end_index") endIndex: Int
    ): Call<List<NewPassbookData>>

    @GET("v5/vehicle_service/reminders/{id}")
    fun getServiceReminder(@Path("id") id: Int): Call<ServiceReminder>

    @PUT("v5/campaigns/{id}")
    fun updateCampaign(
        @Path("id") campaignId: Int,
        @Body campaignUpdateRequest: CampaignUpdateRequest
    ): Call<SuccessMessageResponse>

    @GET("v5/documents")
    fun getDocuments(
        @Query("start_index") startIndex: Int,
        @Query("end_index") endIndex: Int
    ): Call<List<Document>>

    // Posts a notification event body and leaves the reply unparsed.
    @POST("v2/notifications/track")
    fun trackNotificationEvent(@Body notificationEvent: NotificationEventDTO): Call<ResponseBody>

    // Returns the list directly, so HTTP errors throw. getDriverList reads the same path as a Call
    // instead.
    @GET("v2/drivers")
    suspend fun getDrivers(): List<DriverModel>

    @POST("v2/expense_engine/card/{id}/disassociate_vehicle")
    fun disassociateCardVehicle(@Path("id") cardId: Long?): Call<CardDefaultResponse>

    @GET("v2/expense_engine/fastag/{id}/certificate/download")
    fun downloadFastagCertificate(@Path("id") fastagId: String): Call<FastagCertiDownloadResponse>

    @DELETE("v5/topic_groups/{id}")
    fun deleteSubscription(@Path("id") id: Long): Call<RequestSuccessDataResponse>

    // The interval is a required Int query value sent alongside the flat start_time and end_time
    // pair.
    @GET("v2/vehicle/{id}/report/obd_fuel_log_report")
    fun getObdFuelLogReport(
        @Path("id") vehicleId: Long?,
        @Query("start_time") start: Long,
        @Query("end_time") end: Long,
        @Query("interval_in_minutes") intervalInMinutes: Int
    ): Call<List<OBDReportResponse>>

    @DELETE("v5/vehicle_service/schedules/{id}")
    fun deleteServiceSchedule(@Path("id") id: Int): Call<ServiceSchedule>

    // createDriver POSTs a DriverCreateRequest, and updateDriver PUTs the same request type to
    // v2/driver/{driver_id}.
    @POST("v2/driver")
    fun createDriver(@Body driverCreateRequest: DriverCreateRequest): Call<DriverCreateResponse>

    // Each truck id becomes its own filters[truck_ids][] parameter, next to a required limit.
    @GET("v5/vehicles/current_sensors_data")
    fun getAllVehiclesSensorData(
        @Query("filters[truck_ids][]") truckIds: List<Long>,
        @Query("limit") limit: Int
    ): Call<SensorAllVehicleResponse>

    @GET("v5/vehicle_service/records/{id}")
    fun getServiceRecord(@Path("id") id: Int): Call<ServiceRecordModel>

    // Posts a FastagGenerateCerti body. checkFastagCertificateExists and downloadFastagCertificate
    // read the same certificate path family.
    @POST("v2/expense_engine/fastag/{id}/certificate/generate")
    fun generateFastagCertificate(
        @Path("id") fastagId: String,
        @Body generateCertificate: FastagGenerateCerti
    ): Call<SuccessMessageResponse>

    // Same endpoint and body as addFastagLimit
    @POST("v2/expense_engine/fastag/{id}/limit")
    fun setFastagLimit(
        @Path("id") fastagId: String,
        @Body limitRequest: FastagLimitRequest
    ): Call<ResponseBody>

    // Hourly report for one vehicle over a flat start_time and end_time range, parsed as a list.
    @GET("v2/vehicle/{id}/report/hourly_report")
    fun getHourlyReport(
        @Path("id") vehicleId: Long?,
        @Query("start_time") start: Long,
        @Query("end_time") end: Long
    ): Call<List<HourlyReportRequestResponse>>

    // The token fills the path and the email goes in the query. getPassbookDownloadUrl reads the
    // same wallet/txns/{token} family with GET.
    @POST("v2/expense_engine/wallet/txns/{token}/send")
    fun sendPassbookEmail(
        @Path("token") token: String,
        @Query("email") email: String
    ): Call<MessageResponse>

    @POST("v5/vendors")
    fun addVendor(@Body addVendorRequest: AddVendorRequest): Call<VendorModel>

    @GET("v2/expense_engine/fastag/{id}")
    fun getFastag(@Path("id") fastagId: String): Call<FasTag>

    @GET("v2/expense_engine/wallet/txns/{token}/rendered")
    fun getPassbookDownloadUrl(@Path("token") token: String): Call<PassbookDownloadUrlResponse>

    // Every one of the nine query values is non-null, so each request carries all of them,
    // including empty strings for filter or sort_key.
    @GET("v2/dashboard_cards/all_vehicles")
    fun getAllVehiclesDashboardCards(
        @Query("type") type: Int,
        @Query("timeframe") timeframe: String,
        @Query("start_time") start: Long,
        @Query("end_time") end: Long,
        @Query("sort_key") sortKey: String,
        @Query("sort_order") sortOrder: Int,
        @Query("filter") filter: String,
        @Query("start_index") startIndex: Int,
        @Query("end_index") endIndex: Int
    ): Call<List<VehicleDashboardCard>>

    // Suspend with Response, so a missing sound or a server error comes back as a non-successful
    // Response instead of an exception.
    @GET("v5/notification_sounds/sound")
    suspend fun getNotificationSound(
        @Query("alert_type") alertType: String
    ): Response<NotificationSoundResponseDataModel>

    // Get, create, update and delete of schedules all use ServiceSchedule as the reply. Only
    // create and update also send it as the body.
    @PUT("v5/vehicle_service/schedules/{id}")
    fun updateServiceSchedule(
        @Path("id") id: Int,
        @Body serviceSchedule: ServiceSchedule
    ): Call<ServiceSchedule>

    @GET("v2/expense_engine/kyc")
    fun getKycDetails(): Call<KycDetailResponse>

    @POST("v5/rating")
    fun postRating(@Body ratingRequest: RatingPostReqModel): Call<RatingPostResModel>

    @GET("v5/vehicles/pending_renewal")
    fun getPendingRenewalVehicles(): Call<ExpiredExpiringVehicleListModel>

    @GET("v2/expense_engine/fastag/{id}/certificate/exists")
    fun checkFastagCertificateExists(@Path("id") fastagId: String): Call<FastagCertiExists>

    @POST("v2/expense_engine/card/{id}/unblock")
    fun unblockCard(@Path("id") cardId: Long?): Call<CardDetailResponse>

    @POST("v5/general/forget_password/logout")
    fun logoutAccount(@Body logoutAccountRequest: LogoutAccountRequest): Call<ResetPasswordResponse>

    // unassignDriver and assignDriver PUT the same ChangeDriverRequest to sibling paths under the
    // vehicle and both parse DriverCreateResponse.
    @PUT("v2/vehicle/{vehicle_id}/unassign_driver")
    fun unassignDriver(
        @Path("vehicle_id") vehicleId: Long,
        @Body changeDriverRequest: ChangeDriverRequest
    ): Call<DriverCreateResponse>

    @POST("v5/vehicle_service/tasks")
    fun addServiceTask(@Body addServiceTaskRequest: AddServiceTaskRequest): Call<ServiceTask>

    @GET("v2/vehicle/{id}/report/stoppage_report")
    fun getStoppageReport(
        @Path("id") vehicleId: Long?,
        @Query("start_time") start: Long,
        @Query("end_time") end: Long
    ): Call<List<StoppageReportRequestResponse>>

    @POST("v5/general/forget_password/change_password")
    fun resetPassword(@Body resetPasswordRequest: ResetPasswordRequest): Call<ResetPasswordResponse>

    @POST("v5/general/forget_password/generate_otp")
    fun generateForgotPasswordOtp(@Body forgotPasswordRequest: ForgotPasswordRequest): Call<ResetPasswordResponse>

    @GET("v2/expense_engine/card/{id}")
    fun getCard(@Path("id") cardId: Long?): Call<CardModel>

    // Each String fastag id becomes a separate ids[] parameter. getFastags reads the same path as
    // a paged suspend list.
    @GET("v2/expense_engine/fastags")
    fun getFastagsByIds(@Query("ids[]") ids: List<String>): Call<List<FasTag>>

    // search is always sent, even when empty, while truck_ids[] and task_ids[] add one parameter
    // per element and none for an empty list. getRemindersCount takes the same three filters, so
    // the two queries can be built from one filter set.
    @GET("v5/vehicle_service/schedules")
    fun getServiceSchedules(
        @Query("start_index") startIndex: Int,
        @Query("end_index") endIndex: Int,
        @Query("title_or_vehicle_number") search: String,
        @Query("truck_ids[]") truckIds: List<Int>,
        @Query("task_ids[]") taskIds: List<Int>
    ): Call<List<ServiceSchedule>>

    @GET("v5/vehicle_service/reminders/count")
    fun getRemindersCount(
        @Query("title_or_vehicle_number") search: String,
        @Query("truck_ids[]") truckIds: List<Int>,
        @Query("task_ids[]") taskIds: List<Int>
    ): Call<RemindersCountModel>

    // Sends the running version as an Int query value and parses UpdateResponse.
    @GET("v2/version_info")
    fun checkAppVersion(@Query("current_version") currentVersion: Int): Call<UpdateResponse>

    // A PUT to the limit path with no body, so Retrofit sends an empty one. setFastagLimit and
    // addFastagLimit POST a FastagLimitRequest to the same path.
    @PUT("v2/expense_engine/fastag/{id}/limit")
    fun updateFastagLimit(@Path("id") fastagId: String): Call<ResponseBody>

    // Adds a nullable status to the filters shared with getRemindersCount, and drops it when null.
    // getScheduleReminders reads the same path keyed by schedule_id instead.
    @GET("v5/vehicle_service/reminders")
    fun getServiceReminders(
        @Query("start_index") startIndex: Int,
        @Query("end_index") endIndex: Int,
        @Query("title_or_vehicle_number") search: String,
        @Query("truck_ids[]") truckIds: List<Int>,
        @Query("task_ids[]") taskIds: List<Int>,
        @Query("status") status: Int?
    ): Call<List<ServiceReminder>>

    @GET("v5/expense_engine/payments/preferences")
    fun getPaymentPreferences(): Call<PgResponseNew>

    @PUT("v2/driver/{driver_id}")
    fun updateDriver(
        @Path("driver_id") driverId: Long?,
        @Body driverCreateRequest: DriverCreateRequest
    ): Call<DriverCreateResponse>

    @GET("v2/vehicles")
    suspend fun getAllVehicles(): List<Vehicle>

    @GET("v5/trucks/{id}/fuel_sensor_value")
    fun getFuelSensorValue(@Path("id") vehicleId: Long?): Call<OBDFuelSensorCardResponse>

    @PUT("v5/users/change_password")
    fun changePassword(@Body changePasswordRequest: ChangePasswordRequest): Call<ChangePasswordResponse>

    // getAssetInputReport uses the same path and parameters, but parses AssetInputResponse instead
    // of InputRequestResponse.
    @GET("v2/vehicle/{id}/report/input_report")
    fun getInputReport(
        @Path("id") vehicleId: Long?,
        @Query("input_type") inputType: Int,
        @Query("start_time") start: Long,
        @Query("end_time") end: Long
    ): Call<InputRequestResponse>

    // The same timeline query as getVehicleTimeline with a required transition_type added.
    @GET("v5/trucks/{id}/timeline")
    fun getVehicleTimelineByTransition(
        @Path("id") id: Long?,
        @Query("time_range[start_time]") fromTime: Long,
        @Query("time_range[end_time]") toTime: Long,
        @Query("transition_type") transitionType: Int
    ): Call<TimeLineResponse>

    // The display number is changed through a body model, with the truck id in the path.
    @PUT("v5/users/trucks/{id}/display_number")
    fun updateDisplayNumber(
        @Path("id") truckId: Long,
        @Body displayNumberEditRequest: DisplayNumberEditRequestModel
    ): Call<SuccessMessageResponse>

    // Adding and withdrawing money share the CardTransactionRequest body and the
    // CardDetailResponse reply, and differ only in the last path segment.
    @POST("v2/expense_engine/card/{id}/add_money")
    fun addMoneyToCard(
        @Path("id") cardId: Long?,
        @Body cardTransactionRequest: CardTransactionRequest
    ): Call<CardDetailResponse>

    @GET("v5/vehicle_service/reminders")
    fun getScheduleReminders(
        @Query("start_index") startIndex: Int,
        @Query("end_index") endIndex: Int,
        @Query("schedule_id") scheduleId: Int
    ): Call<List<ServiceReminder>>

    // Reads the subscription list with a POST whose body carries the request model, on the bare
    // v5/topic_groups path.
    @POST("v5/topic_groups")
    fun getSubscriptionList(
        @Body subscriptionListDataRequestModel: SubscriptionListDataRequestModel
    ): Call<SubscriptionListResponseModel>

    @GET("v2/drivers")
    fun getDriversByIds(@Query("ids[]") ids: List<Long>): Call<List<DriverModel>>

    @POST("v2/expense_engine/card/{id}/withdraw_money")
    fun withdrawMoneyFromCard(
        @Path("id") cardId: Long?,
        @Body cardTransactionRequest: CardTransactionRequest
    ): Call<CardDetailResponse>

    // Sends a SendFastagApplication body with PUT and leaves the reply unparsed.
    @PUT("v2/expense_engine/fastag/{id}")
    fun updateFastagApplication(
        @Path("id") fastagId: String,
        @Body sendFastagApplication: SendFastagApplication
    ): Call<ResponseBody>

    // A paged GET of the same limit path that the limit POSTs and the PUT write to.
    @GET("v2/expense_engine/fastag/{id}/limit")
    fun getFastagLimits(
        @Path("id") fastagId: String,
        @Query("start_index") startIndex: Int,
        @Query("end_index") endIndex: Int
    ): Call<FastagLimitResponse>

    @GET("v5/vendors")
    fun getVendors(
        @Query("start_index") startIndex: Int,
        @Query("end_index") endIndex: Int
    ): Call<List<VendorModel>>

    @GET("v2/vehicle/{id}/report/input_report")
    fun getAssetInputReport(
        @Path("id") vehicleId: Long?,
        @Query("input_type") inputType: Int,
        @Query("start_time") start: Long,
        @Query("end_time") end: Long
    ): Call<AssetInputResponse>

    // Reads every tracked vehicle at once, with no paging parameters.
    @GET("v2/vehicles/track")
    fun getTrackedVehicles(): Call<List<TrackedVehicle>>

    @GET("v5/vehicle_service/schedules/{id}")
    fun getServiceSchedule(@Path("id") id: Int): Call<ServiceSchedule>

    @PUT("v5/users/trucks/icon")
    fun changeVehicleIcon(@Body iconRequestModel: ChangeVehicleIconRequestModel): Call<VehicleIconResponseModel>

    @GET("v2/vehicle/{id}/report/speed_distance_report")
    fun getSpeedDistanceReport(
        @Path("id") vehicleId: Long?,
        @Query("start_time") start: Long,
        @Query("end_time") end: Long
    ): Call<List<SpeedReportRequestResponse>>

    // The vehicle id here is a String path value, unlike the Long ids of the other vehicle routes.
    @GET("v5/vehicle/{id}/distance_since_expiry")
    fun getDistanceSinceExpiry(@Path("id") vehicleId: String): Call<DistanceTravelledModel>

    // Same endpoint and body as setFastagLimit
    @POST("v2/expense_engine/fastag/{id}/limit")
    fun addFastagLimit(
        @Path("id") fastagId: String,
        @Body limitRequest: FastagLimitRequest
    ): Call<ResponseBody>

    // The comment text goes in the query string, not a body, so the POST body is empty and the
    // description is percent-encoded into the URL.
    @POST("v5/comments")
    fun addAlertDetailComment(
        @Query("commentable_id") commentable_id: Int,
        @Query("commentable_type") commentable_type: String,
        @Query("description") description: String
    ): Call<AlertDetailAddCommentResponseModel>

    @POST("v2/expense_engine/card/{id}/change_notifying_msisdn")
    fun changeCardMobileNumber(
        @Path("id") cardId: Long?,
        @Body mobileNumberChangeRequest: MobileNumberChangeRequest
    ): Call<CardDefaultResponse>

    // Each vehicle number becomes its own vehicle_numbers[] parameter. With an empty list, the
    // POST carries no vehicle numbers at all.
    @POST("v2/expense_engine/fastags/application/bulk")
    fun applyFastagsInBulk(@Query("vehicle_numbers[]") vehicleNumbers: List<String>): Call<FastagBulkResponse>

    // The vehicle ids are repeated as vehicle_ids[], and the contact name, phone number and
    // country code are always sent in the query string over an empty body.
    @POST("v5/renewal_requests/bulk")
    fun requestBulkRenewal(
        @Query("vehicle_ids[]") vehicleIds: List<Long>,
        @Query("user_name") userName: String,
        @Query("phone_number") phoneNumber: String,
        @Query("country_code") countryCode: String
    ): Call<MessageSuccessErrorModel>

    @POST("v5/vehicle_service/schedules")
    fun createServiceSchedule(@Body serviceSchedule: ServiceSchedule): Call<ServiceSchedule>

    @PUT("v2/expense_engine/fastag/{id}/unblock")
    fun unblockFastag(@Path("id") fastagId: String): Call<ResponseBody>

    // A paged suspend list that throws on HTTP errors, beside getFastagsByIds, which reads the
    // same path as a Call.
    @GET("v2/expense_engine/fastags")
    suspend fun getFastags(
        @Query("start_index") startIndex: Int,
        @Query("end_index") endIndex: Int
    ): List<FasTag>

    @GET("v2/expense_engine/cards")
    suspend fun getCards(): List<CardModel>

    @PUT("v2/vehicle/{vehicle_id}/assign_driver")
    fun assignDriver(
        @Path("vehicle_id") vehicleId: Long,
        @Body changeDriverRequest: ChangeDriverRequest
    ): Call<DriverCreateResponse>

    @GET("v2/vehicle/{id}/report/trip_report")
    fun getTripReport(
        @Path("id") vehicleId: Long?,
        @Query("start_time") start: Long,
        @Query("end_time") end: Long
    ): Call<List<MovementRequestResponse>>

    @DELETE("v5/vehicle_service/records/{id}")
    fun deleteServiceRecord(@Path("id") id: Int): Call<DeleteRecordResponse>

    @GET("v2/dashboard_cards/banners")
    fun getDashboardBanners(): Call<DashboardBannersResponse>

    // The truck id is an Int here, unlike the Long truck ids in the other truck routes.
    @POST("v5/users/trucks/{id}/elock_request")
    fun requestElock(
        @Path("id") truckId: Int,
        @Body elockRequest: ElockRequest
    ): Call<RequestElockResponse>

    // Suspend with Response, so failures do not throw and the caller checks the status before
    // reading the sound list.
    @GET("v5/notification_sounds/download")
    suspend fun downloadNotificationSounds(): Response<NotificationSoundListResponseDataModel>

    @POST("v2/expense_engine/card/{id}/update_associated_vehicle")
    fun updateCardVehicle(
        @Path("id") cardId: Long?,
        @Body changeVehicleRequest: ChangeVehicleRequest
    ): Call<CardDefaultResponse>

    @GET("v2/expense_engine/cards")
    fun getCardsByIds(@Query("ids[]") ids: List<Long>): Call<List<CardModel>>

    // Posts the chosen sound as the body and returns Response, so the result must be checked
    // through isSuccessful.
    @POST("v5/notification_sounds")
    suspend fun updateNotificationSound(
        @Body notificationSoundRequest: NotificationSoundRequestDataModel
    ): Response<MessageResponse>

    @Multipart
    @PUT("v2/expense_engine/kyc")
    fun updateKycDetails(
        @PartMap map: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part firstFile: MultipartBody.Part,
        @Part secondFile: MultipartBody.Part,
        @Part thirdFile: MultipartBody.Part
    ): Call<KycDetailResponse>

    // A paged card passbook, parsed into one CardPassbook model rather than a list.
    @GET("v2/expense_engine/card/{id}/passbook")
    fun getCardPassbook(
        @Path("id") cardId: Long?,
        @Query("start_index") startIndex: Int,
        @Query("end_index") endIndex: Int
    ): Call<CardPassbook>
}
