/*
 * Tests the Retrofit API interface against a local MockWebServer. For each test JUnit starts a
 * fresh server, and the service is built on that server's URL. Each case first queues a canned
 * body, then runs one call, then takes the single recorded request. From that request it checks
 * the method, the path with its encoded query, and the body, along with the type parsed from the
 * JSON. The rule tests cover behaviour shared by many endpoints: null and empty query values,
 * repeated list keys, null path values, empty POST and PUT bodies, multipart order, and how
 * suspend functions report HTTP errors.
 */
package app.network

import campaign.CampaignUpdateRequest
import com.loconav.alertsAndSubscriptions.model.AlertFilterListResponse
import com.loconav.alertsAndSubscriptions.model.SubscriptionFilterListResponse
import com.loconav.cards.model.CardDetailResponse
import com.loconav.cards.model.CardTransactionRequest
import com.loconav.common.model.CountryCodesModel
import com.loconav.common.model.RatingPostReqModel
import com.loconav.common.model.RatingPostResModel
import com.loconav.dashboard.moneyrequest.fragment.viewmodel.PgCheckStatusBody
import com.loconav.dashboard.moneyrequest.fragment.viewmodel.PgCheckStatusResponse
import com.loconav.documents.models.DocumentDetail
import com.loconav.drivers.model.creation.ChangeDriverRequest
import com.loconav.drivers.model.creation.DriverCreateRequest
import com.loconav.drivers.model.creation.DriverCreateResponse
import com.loconav.fastag.kycFlow.model.KycDetailResponse
import com.loconav.fastag.model.FastagBulkResponse
import com.loconav.fastag.model.SuccessMessageResponse
import com.loconav.helpdesk.models.IssueCategoryModelResponse
import com.loconav.helpdesk.models.SupportTicketResponseModel
import com.loconav.landing.dashboard.model.wallet.Wallet
import com.loconav.maintenanceReminders.models.ServiceRecordModel
import com.loconav.newReports.model.ReportDownloadFileResponse
import com.loconav.notification.model.NotificationSoundRequestDataModel
import com.loconav.notification.model.RegisterFCMDeviceIdConfig
import com.loconav.reports.obd_fuel.model.OBDReportResponse
import com.loconav.sensor.model.FuelCapacityRequest
import com.loconav.sensor.model.FuelCapacityResponse
import com.loconav.sensor.model.SensorAllVehicleResponse
import com.loconav.user.data.model.AddNumberResponse
import com.loconav.user.geofence.model.CreateGeofenceRes
import com.loconav.user.geofence.model.GeofenceBuilder
import com.loconav.vehicle1.eta.model.ETAResponse
import com.loconav.vehicle1.history.PolylineList
import com.loconav.vehicleFilter.model.FilterSubUserResponse
import com.loconav.vehicleFilter.model.FilterVehicleGroupResponse
import com.loconav.vehicleFilter.model.FilterVehiclesResponse
import com.loconav.vehicleFilter.model.VehicleFiltersRequestModel
import device.DevicesResponse
import device.InstallationResponse
import kotlinx.coroutines.runBlocking
import legal.LegalConsentRequest
import legal.MessageResponse
import okhttp3.MultipartBody.Part
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import retrofit2.Call
import retrofit2.HttpException

class LoconavApiServiceTest {
    private val server = MockWebServer()
    private lateinit var api: LoconavApiService

    @Before fun setUp() {
        server.start()
        // server.url("/") yields a base URL ending in a slash, which Retrofit requires so that
        // relative endpoint paths resolve under it.
        api = NetworkModule(server.url("/").toString()).provideLoconavApiService()
    }

    @After fun tearDown() = server.shutdown()

    /**
     * Queues a default 200 response with the given body and executes the call synchronously. It
     * returns the parsed body paired with the recorded request. takeRequest() has no timeout, so a
     * call that fails before sending must not use this helper, or the test would wait forever.
     */
    private fun <T> call(json: String, c: Call<out T>): Pair<T?, RecordedRequest> {
        server.enqueue(MockResponse().setBody(json))
        return c.execute().body() to server.takeRequest()
    }

    /**
     * code lets a test return an error status. The block runs with the service as receiver, so a
     * test can write { getCards() }, and runBlocking supplies the coroutine that suspend functions
     * need.
     */
    private fun <T> suspendCall(json: String, code: Int = 200, block: suspend LoconavApiService.() -> T): Pair<T, RecordedRequest> {
        server.enqueue(MockResponse().setResponseCode(code).setBody(json))
        return runBlocking { api.block() } to server.takeRequest()
    }

    /** Checks method, path with query and (unless null) the body; returns the body text. */
    private fun RecordedRequest.check(method: String, path: String, body: String? = ""): String {
        // Reading consumes the recorded body buffer, so check can read it only once per request.
        // It returns the text for any later assertions.
        val text = this.body.readUtf8()
        assertEquals(method, this.method)
        // The path includes the query string exactly as sent, so percent-encoding such as %5B for
        // [ is compared literally.
        assertEquals(path, this.path)
        // A null body skips the comparison, which is used for multipart bodies whose boundary
        // changes on every run. The default "" asserts that nothing was sent.
        if (body != null) assertEquals(body, text)
        return text
    }

    /**
     * Uses the first index of each part, requires every part to be found, and requires the indexes
     * to be non-decreasing. For example, in "aXbY", the parts "X","Y" give [1,3] and pass, while
     * "Y","X" give [3,1] and fail. The failure message lists the indexes.
     */
    private fun assertInOrder(text: String, vararg parts: String) {
        val at = parts.map { text.indexOf(it) }
        assertTrue("$at in $text", at.none { it < 0 } && at == at.sorted())
    }

    /**
     * The content also names the file as "<content>.bin", so assertInOrder can locate each part by
     * its text.
     */
    private fun file(name: String, content: String) = Part.createFormData(name, "$content.bin", content.toRequestBody())

    @Test fun a1AccountAndSignIn() {
        val (added, req) = call("{}", api.createPhoneNumber(true, "91", "9876"))
        // Query parameters appear in declaration order, and a Boolean argument is written as true.
        req.check("POST", "/v2/user/create_phone_number?send_otp=true&country_code=91&number=9876")
        assertTrue(added is AddNumberResponse)
        val (codes, req2) = call("[{},{}]", api.getCountryCodes())
        req2.check("GET", "/v2/country_codes")
        assertEquals(2, codes!!.size)
        assertTrue(codes[1] is CountryCodesModel)
    }

    @Test fun a2VehiclesAndTracking() {
        val (line, req) = call("{}", api.getTruckPolyline(5, 100, 200))
        req.check("GET", "/v5/trucks/5/polyline?time_range%5Bstart_time%5D=100&time_range%5Bend_time%5D=200")
        // queryParameterValues decodes the name, which shows the server still sees the key
        // time_range[start_time] despite the encoded path.
        assertEquals(listOf("100"), req.requestUrl!!.queryParameterValues("time_range[start_time]"))
        assertTrue(line is PolylineList)
        val (eta, req2) = call("{}", api.getETA(7, 12.5, null))
        // The null third argument adds no query parameter, so only lat remains.
        req2.check("GET", "/v2/vehicle/7/eta?lat=12.5")
        assertTrue(eta is ETAResponse)
    }

    @Test fun a3DevicesAndInstallation() {
        val (devices, req) = call("{}", api.getDevices(0, 10, "active", "KA 01"))
        // The space in "KA 01" is sent as %20, not as +.
        req.check("GET", "/v5/devices?start_index=0&end_index=10&status=active&vehicle_number_or_device_id=KA%2001")
        assertTrue(devices is DevicesResponse)
        val (inst, req2) = call("{}", api.createInstallation(4, 8))
        req2.check("POST", "/v5/installation?device_id=4&vehicle_id=8")
        assertTrue(inst is InstallationResponse)
    }

    @Test fun a4Geofences() {
        val (created, req) = call("{}", api.updateGeofence(3, GeofenceBuilder()))
        // A default-constructed request object is expected to serialize to exactly "{}".
        req.check("PUT", "/v2/polygon/3", "{}")
        assertTrue(created is CreateGeofenceRes)
        val (list, req2) = call("[{},{},{}]", api.getGeofences("home", 0, 20))
        req2.check("GET", "/v2/polygons?filter=home&start_index=0&end_index=20")
        assertEquals(3, list!!.size)
    }

    @Test fun a5Drivers() {
        val (updated, req) = call("{}", api.updateDriver(12, DriverCreateRequest()))
        req.check("PUT", "/v2/driver/12", "{}")
        assertTrue(updated is DriverCreateResponse)
        val (assigned, req2) = call("{}", api.assignDriver(5, ChangeDriverRequest()))
        req2.check("PUT", "/v2/vehicle/5/assign_driver", "{}")
        assertTrue(assigned is DriverCreateResponse)
    }

    @Test fun a6VehicleReports() {
        // The JSON uses camelCase keys and a nested object for distance. The second element is an
        // empty object, which must parse to a trip whose fields stay null.
        val json = """[{"duration":"1h 5m","distanceWithUnit":{"value":12.34,"unit":"km"},"startTime":"09:00",
            "endTime":"10:05","startAddress":"Depot","endAddress":"Port"},{}]"""
        val (trips, req) = call(json, api.getTripReport(9, 100, 200))
        req.check("GET", "/v2/vehicle/9/report/trip_report?start_time=100&end_time=200")
        assertEquals(2, trips!!.size)
        with(trips[0]) {
            assertEquals(listOf("1h 5m", "09:00", "10:05", "Depot", "Port"), listOf(duration, startTime, endTime, startAddress, endAddress))
            // A delta of 0.0 makes this an exact comparison of the parsed double.
            assertEquals(12.34, distanceWithUnit!!.value!!, 0.0)
            assertEquals("km", distanceWithUnit!!.unit)
        }
        assertNull(trips[1].distanceWithUnit)
        val (obd, req2) = call("[{}]", api.getObdFuelLogReport(9, 100, 200, 15))
        req2.check("GET", "/v2/vehicle/9/report/obd_fuel_log_report?start_time=100&end_time=200&interval_in_minutes=15")
        assertTrue(obd!!.single() is OBDReportResponse)
    }

    /**
     * The three auto-complete methods send the same POST to the same path and differ only in the
     * declared response type. Comparing exact KClass values rules out a subclass or a shared
     * supertype being returned.
     */
    @Test fun a7ReportCentreAutoCompleteSharesOneEndpoint() {
        val model = VehicleFiltersRequestModel()
        listOf(
            api.getAutoCompleteVehicleFilters(3, "vehicles", model) to FilterVehiclesResponse::class,
            api.getAutoCompleteVehicleGroupFilters(3, "vehicles", model) to FilterVehicleGroupResponse::class,
            api.getAutoCompleteSubUsersFilters(3, "vehicles", model) to FilterSubUserResponse::class,
        ).forEach { (c, type) ->
            val (res, req) = call("{}", c)
            req.check("POST", "/v5/reports/3/auto_complete/vehicles", "{}")
            assertEquals(type, res!!::class)
        }
        val (file, req) = call("{}", api.getReportDownloadFile("xlsx", "t0k"))
        req.check("GET", "/v5/reports/report_run_file?type=xlsx&token=t0k")
        assertTrue(file is ReportDownloadFileResponse)
    }

    @Test fun a8AlertsAndSubscriptions() {
        // Integer alert ids are expected to parse as Long (4L, 9L), and a JSON null name must stay
        // null rather than becoming a string.
        val json = """{"alertFilterDataList":[{"alertId":4,"name":"Overspeed"},{"alertId":9,"name":null}]}"""
        val (filters, req) = call(json, api.getSubscriptionFilterList())
        req.check("GET", "/v5/topic_groups/filters_data")
        assertTrue(filters is SubscriptionFilterListResponse)
        val list = filters!!.alertFilterDataList!!
        assertEquals(listOf(4L, 9L), list.map { it.alertId })
        assertEquals(listOf("Overspeed", null), list.map { it.name })
        // A map body is serialized as a JSON object, so a list of Long values comes out as [1,2].
        val (alerts, req2) = call("{}", api.getAutoCompleteAlertFilters("geo", hashMapOf("k" to arrayListOf(1L, 2L))))
        req2.check("POST", "/v5/alerts/auto_complete/geo", """{"k":[1,2]}""")
        assertTrue(alerts is AlertFilterListResponse)
    }

    @Test fun a9DocumentsUploadMultipartAndNeedAPart() {
        val (doc, req) = call("{}", api.uploadDocumentDetail("trucks", arrayListOf(file("images[]", "IMG")), arrayListOf(file("documents[]", "DOC"))))
        // The body is checked only through assertInOrder, because its multipart boundary differs
        // on each run.
        val body = req.check("POST", "/v5/documents/trucks", null)
        assertTrue(req.getHeader("Content-Type")!!.startsWith("multipart/form-data"))
        // The image part, with its field name and file name, must precede the document part,
        // matching the order of the method's parameters.
        assertInOrder(body, "name=\"images[]\"; filename=\"IMG.bin\"", "IMG", "name=\"documents[]\"", "DOC")
        assertTrue(doc is DocumentDetail)
        // Two empty part lists are expected to fail with IllegalStateException while the request
        // is built. requestCount staying 1, from the first upload, shows nothing was sent.
        assertThrows(IllegalStateException::class.java) { api.updateDocumentDetails("trucks", "1", arrayListOf(), arrayListOf()).execute() }
        assertEquals(1, server.requestCount)
    }

    @Test fun a10Fastag() {
        val (bulk, req) = call("{}", api.applyFastagsInBulk(listOf("KA1", "KA2")))
        // A list query parameter repeats its bracketed key for each element, in list order.
        req.check("POST", "/v2/expense_engine/fastags/application/bulk?vehicle_numbers%5B%5D=KA1&vehicle_numbers%5B%5D=KA2")
        assertTrue(bulk is FastagBulkResponse)
        val (raw, req2) = call("""{"ok":true}""", api.updateFastagLimit("F1"))
        // Neither this PUT nor the first call in a15 sends a body. Their raw responses are read
        // back unchanged through string().
        req2.check("PUT", "/v2/expense_engine/fastag/F1/limit")
        assertEquals("""{"ok":true}""", raw!!.string())
    }

    @Test fun a11Cards() {
        val (card, req) = call("{}", api.addMoneyToCard(6, CardTransactionRequest()))
        req.check("POST", "/v2/expense_engine/card/6/add_money", "{}")
        assertTrue(card is CardDetailResponse)
        // The suspend form returns the parsed body directly rather than a Call, so cards is the
        // list itself.
        val (cards, req2) = suspendCall("[{},{}]") { getCards() }
        req2.check("GET", "/v2/expense_engine/cards")
        assertEquals(2, cards.size)
    }

    @Test fun a12WalletAndPayments() {
        val (wallet, req) = call("{}", api.getWallet("fuel"))
        req.check("GET", "/v2/expense_engine/wallet/fuel")
        assertTrue(wallet is Wallet)
        val (status, req2) = call("{}", api.upiProgressUrl("u-1", PgCheckStatusBody()))
        req2.check("POST", "/v5/expense_engine/payments/upi/u-1/progress", "{}")
        assertTrue(status is PgCheckStatusResponse)
    }

    @Test fun a13MaintenanceServiceRecordsAndReminders() {
        val (record, req) = call("{}", api.createServiceRecord(mapOf("title" to "oil".toRequestBody()), listOf(file("images[]", "IMG")), listOf(file("documents[]", "DOC"))))
        // Plain map parts come first, then the image files, then the document files.
        assertInOrder(req.check("POST", "/v5/vehicle_service/records", null), "name=\"title\"", "oil", "IMG", "DOC")
        assertTrue(record is ServiceRecordModel)
        val (reminders, req2) = call("[{}]", api.getServiceReminders(0, 10, "", listOf(1, 2), emptyList(), null))
        // An empty title is kept as a key with no value, "title_or_vehicle_number=". Ids 1 and 2
        // repeat truck_ids[], while the empty list and the trailing null add nothing.
        req2.check("GET", "/v5/vehicle_service/reminders?start_index=0&end_index=10&title_or_vehicle_number=&truck_ids%5B%5D=1&truck_ids%5B%5D=2")
        assertEquals(1, reminders!!.size)
    }

    @Test fun a14DashboardAndCampaigns() {
        val (cards, req) = call("[{},{}]", api.getAllVehiclesDashboardCards(1, "day", 10, 20, "speed", 0, "all", 0, 5))
        // All nine arguments become query parameters in declaration order, with each Int written
        // in decimal.
        req.check("GET", "/v2/dashboard_cards/all_vehicles?type=1&timeframe=day&start_time=10&end_time=20&sort_key=speed&sort_order=0&filter=all&start_index=0&end_index=5")
        assertEquals(2, cards!!.size)
        val (done, req2) = call("{}", api.updateCampaign(4, CampaignUpdateRequest()))
        req2.check("PUT", "/v5/campaigns/4", "{}")
        assertTrue(done is SuccessMessageResponse)
    }

    @Test fun a15Notifications() {
        val (raw, req) = call("{}", api.updateFcmToken(RegisterFCMDeviceIdConfig()))
        req.check("POST", "/v2/fcm_devices", "{}")
        assertEquals("{}", raw!!.string())
        val (res, req2) = suspendCall("{}") { updateNotificationSound(NotificationSoundRequestDataModel()) }
        req2.check("POST", "/v5/notification_sounds", "{}")
        // This suspend function returns the whole Response, so the test checks isSuccessful for
        // the 200 status and the parsed body type.
        assertTrue(res.isSuccessful && res.body() is MessageResponse)
    }

    // raiseSupportRequest (multipart) is covered by rule6MultipartKeepsPartOrderAndSkipsNullParts.
    @Test fun a16HelpDesk() {
        val (tickets, req) = call("{}", api.getTicketHistory(0, 10, "", null))
        // The null last argument is dropped, while the empty title still sends "title=".
        req.check("GET", "/v5/partner/user/support_issue_tickets?start_index=0&end_index=10&title=")
        assertTrue(tickets is SupportTicketResponseModel)
        val (categories, req2) = call("{}", api.getAllCategories(null, 0, 10))
        // The null first argument is dropped, so the query begins at start_index.
        req2.check("GET", "/v5/partner/user/support_issue_categories?start_index=0&end_index=10")
        assertTrue(categories is IssueCategoryModelResponse)
    }

    @Test fun a17LegalAndRating() {
        val (consent, req) = call("{}", api.postLegalConsent(LegalConsentRequest()))
        req.check("POST", "/v5/legal/consent", "{}")
        assertTrue(consent is MessageResponse)
        val (rating, req2) = call("{}", api.postRating(RatingPostReqModel()))
        req2.check("POST", "/v5/rating", "{}")
        assertTrue(rating is RatingPostResModel)
    }

    @Test fun a18Sensors() {
        val (data, req) = call("{}", api.getAllVehiclesSensorData(listOf(1L, 2L), 50))
        // Nested brackets are encoded too, and the key filters[truck_ids][] repeats once per id.
        req.check("GET", "/v5/vehicles/current_sensors_data?filters%5Btruck_ids%5D%5B%5D=1&filters%5Btruck_ids%5D%5B%5D=2&limit=50")
        assertTrue(data is SensorAllVehicleResponse)
        val (cap, req2) = call("{}", api.postFuelCapacityData(FuelCapacityRequest()))
        req2.check("POST", "/v5/vehicles/fuel_tank_configurations/create", "{}")
        assertTrue(cap is FuelCapacityResponse)
    }

    @Test fun rule1NullQueryValuesAreLeftOut() {
        val (vehicles, req) = call("[]", api.getVehicles(null, null, 5))
        req.check("GET", "/v2/vehicles/asset_locator?radius=5")
        assertEquals(0, vehicles!!.size)
        // verifyOtp(null, "", null, "en") sends only otp= and locale=en. A null value drops its
        // key, while an empty string keeps it.
        call("{}", api.verifyOtp(null, "", null, "en")).second.check("POST", "/v2/otp/verify?otp=&locale=en")
    }

    @Test fun rule2ListQueryRepeatsKeyPerElementAndEmptyListAddsNone() {
        val (vehicles, req) = call("[{},{}]", api.getVehiclesByIds(listOf(4, 9)))
        req.check("GET", "/v2/vehicles?ids%5B%5D=4&ids%5B%5D=9")
        assertEquals(listOf("4", "9"), req.requestUrl!!.queryParameterValues("ids[]"))
        assertEquals(2, vehicles!!.size)
        // With no ids there is no query at all, not even a trailing "?".
        call("[]", api.getVehiclesByIds(emptyList())).second.check("GET", "/v2/vehicles")
    }

    /**
     * A null path value is expected to throw IllegalArgumentException before any request is made.
     * For that reason these calls skip the call helper, whose takeRequest() would block, and the
     * test checks requestCount instead.
     */
    @Test fun rule3NullPathValueThrowsBeforeSending() {
        assertThrows(IllegalArgumentException::class.java) { api.getTruckData(null).execute() }
        assertThrows(IllegalArgumentException::class.java) { api.blockCard(null).execute() }
        assertEquals(0, server.requestCount)
    }

    @Test fun rule4PostAndPutWithoutBodySendEmptyBody() {
        val (otp, req) = call("{}", api.sendOtp(7))
        req.check("POST", "/v2/otp/send?phone_id=7")
        // bodySize 0 shows that the POST carries an empty body rather than the literal "{}".
        assertEquals(0L, req.bodySize)
        assertTrue(otp is AddNumberResponse)
        val (raw, req2) = call("{}", api.blockFastag("F9"))
        req2.check("PUT", "/v2/expense_engine/fastag/F9/block")
        assertEquals(0L, req2.bodySize)
        // The raw response body is closed because it is never read.
        raw!!.close()
    }

    /**
     * Each map holds a single entry, so HashMap iteration order cannot affect the result. Map
     * entries appear where the map parameter sits, after the index parameters and before the
     * repeated vehicle keys.
     */
    @Test fun rule5QueryMapOrder() {
        val vehicles = mutableListOf("KA1", "KA2")
        call("{}", api.getPassbookDetails(2, 0, 10, hashMapOf("from" to "1"), vehicles)).second
            .check("GET", "/v2/expense_engine/wallet/2/txns?start_index=0&end_index=10&from=1&vehicles%5B%5D=KA1&vehicles%5B%5D=KA2")
        call("{}", api.downloadPassbookReport(hashMapOf("to" to "2"), vehicles)).second
            .check("POST", "/v2/expense_engine/wallet/2/txns/download?to=2&vehicles%5B%5D=KA1&vehicles%5B%5D=KA2")
    }

    @Test fun rule6MultipartKeepsPartOrderAndSkipsNullParts() {
        // The list has a null in the middle. It must be skipped while ONE stays before TWO.
        val (sent, req) = call("{}", api.raiseSupportRequest(mapOf("subject" to "late".toRequestBody()), listOf(file("file[]", "ONE"), null, file("file[]", "TWO"))))
        val body = req.check("POST", "/v2/support_issue", null)
        assertInOrder(body, "name=\"subject\"", "late", "ONE", "TWO")
        // Splitting on a header that occurs n times gives n+1 pieces. Three headers here mean the
        // subject part plus two file parts, with none for the null.
        assertEquals(3, body.split("Content-Disposition").size - 1)
        assertTrue(sent is SuccessMessageResponse)
        // mapOf keeps insertion order, so pan must come before name, followed by the three files
        // in parameter order.
        val map = mapOf("pan" to "P1".toRequestBody(), "name" to "N1".toRequestBody())
        val (kyc, req2) = call("{}", api.submitKycDetails(map, file("a", "F1"), file("b", "F2"), file("c", "F3")))
        assertInOrder(req2.check("POST", "/v2/expense_engine/kyc", null), "name=\"pan\"", "P1", "name=\"name\"", "N1", "F1", "F2", "F3")
        assertTrue(kyc is KycDetailResponse)
    }

    @Test fun rule7SuspendBodyThrowsOnErrorWhileResponseReturnsIt() {
        // The response is queued by hand here because a suspend function that returns a body
        // throws HttpException on 500. With suspendCall, that exception would surface before
        // takeRequest().
        server.enqueue(MockResponse().setResponseCode(500))
        val e = assertThrows(HttpException::class.java) { runBlocking { api.getDrivers() } }
        assertEquals(500, e.code())
        // The failed call still reaches the server, so its request can be taken and checked after
        // the exception.
        server.takeRequest().check("GET", "/v2/drivers")
        val (res, req) = suspendCall("{}", 500) { getNotificationSound("overspeed") }
        req.check("GET", "/v5/notification_sounds/sound?alert_type=overspeed")
        // A function declared to return Response does not throw on 500. It returns the code with a
        // null body().
        assertEquals(500, res.code())
        assertNull(res.body())
    }
}
