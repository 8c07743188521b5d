/*
 * Declares the application's root Dagger graph. Dagger generates DaggerComponentInjector, which
 * builds bindings from NetworkModule and from types with @Inject constructors. Objects created
 * elsewhere are handed to its members-injection methods, which fill their @Inject fields and
 * methods from that graph. The plus methods open child components that see every parent binding
 * and add their own module. Dagger validates the whole graph while compiling, so a missing binding
 * for any listed type fails the build rather than the running app.
 */
package app.injection

import homedata.VehicleHomeRepository

import accountcheck.AccountCheckRepository

import com.loconav.alertsAndSubscriptions.framgents.AlertsFilterFragment
import com.loconav.allvehiclemap.AllVehicleMapActivity
import com.loconav.common.controller.PhoneNumberController
import com.loconav.common.manager.data.FasTagDataManager
import com.loconav.common.newWidgets.LocoPrimaryButton
import com.loconav.common.selectRecipient.SelectRecipientsFragment
import com.loconav.common.widget.ContactInfoCustomView
import com.loconav.consentAgreement.ui.ConsentAgreementsCustomTextView
import com.loconav.dashboard.moneyrequest.fragment.viewmodel.LoadMoneyRequestViewModel
import com.loconav.dashboard.moneyrequest.fragment.viewmodel.SelectPaymentModeViewModel
import com.loconav.drivers.controller.DriversFragmentController
import com.loconav.fastag_new.viewmodels.AddDeliveryAddressViewModel
import com.loconav.fastag_new.viewmodels.FastagVehicleClassFragmentViewModel
import com.loconav.fastag_new.viewmodels.FastagVehicleDetailsFragmentViewModel
import com.loconav.fuel.FuelReminderFragment
import com.loconav.fuel.FuelRecordDetailFragment
import com.loconav.fuel.UserRepository
import com.loconav.fuel.VehicleSettingsViewModel
import com.loconav.helpdesk.fragment.SupportTicketFragment
import com.loconav.landing.cardfragment.viewModels.CardListFragmentViewModel
import com.loconav.landing.dashboard.wallet.BaseWalletViewController
import com.loconav.landing.vehiclefragment.fragment.NoTrackingDeviceFragment
import com.loconav.maintenanceReminders.fragments.ServiceScheduleDetailFragment
import com.loconav.maintenanceReminders.viewModel.ServiceRecordActivityViewModel
import com.loconav.newReports.service.ReportDownloadService
import com.loconav.notification.NotificationWorker
import com.loconav.notification.fcm.LocoFcmListenerService
import com.loconav.onboarding.activities.SelectRegionActivity
import com.loconav.reports.input.InputReportFragmentController
import com.loconav.sensor.viewmodels.FuelStatisticsViewModel
import com.loconav.sensor.viewmodels.SensorInformationViewModel
import com.loconav.splash.SplashActivity
import com.loconav.user.login.SubLoginActivity
import com.loconav.vehicle1.activity.VehicleIconDetailActivity
import com.loconav.vehicle1.controllers.DriverConsignerController
import com.loconav.vehicle1.controllers.VehicleControlController
import com.loconav.vehicle1.location.fragment.LocationFragmentViewModel
import com.loconav.vehicle1.viewModels.VehicleIconDetailsActivityViewModel
import com.loconav.wallet.PassbookDownloadService
import com.loconav.wallet.fragment.BasePassbookController
import com.loconav.wallet.fragment.YesWalletController
import com.loconav.webview.drivinglicense.DrivingLicenseWebActivity

import tagdata.TagStatusRepository
import tagdata.ActivateTagRepository
import tagdata.RecentTransactionRepository

import vehicleclass.FastagVehicleClassRepository
import vehicleclass.VehicleClassViewModel

import fastagrepository.FastagDetailRepository
import fastagrepository.FastagCustomerSearchRepository
import fastagrepository.FastagVehicleSearchRepository

import transactions.BalanceEnquiryRepository
import transactions.SensorMappingFragment
import transactions.TagIdViewModel
import transactions.RechargeViewModel

import app.network.NetworkModule
import dagger.Component
import javax.inject.Singleton
import viewmodel.SubscriptionViewModel

@Singleton
@Component(modules = [NetworkModule::class])
interface ComponentInjector {
    fun injectSubLoginActivity(loginActivity: SubLoginActivity)
    fun injectVehicleIconDetailsActivityViewModel(vehicleIconDetailsActivityViewModel: VehicleIconDetailsActivityViewModel)
    fun injectContactInfoCustomView(contactInfoCustomView: ContactInfoCustomView)

    fun injectServiceRecordActivityViewModel(serviceRecordActivityViewModel: ServiceRecordActivityViewModel)
    fun injectAddDeliveryAddressViewModel(addDeliveryAddressViewModel: AddDeliveryAddressViewModel)
    fun injectFastagVehicleDetailsFragmentViewModel(fastagVehicleDetailsFragmentViewModel: FastagVehicleDetailsFragmentViewModel)
    fun injectInputReportFragmentController(inputReportFragmentController: InputReportFragmentController)
    fun injectSplashActivity(splashActivity: SplashActivity)
    fun injectReportDownloadService(reportDownloadService: ReportDownloadService)
    fun injectPhoneNumberController(phoneNumberController: PhoneNumberController)
    fun injectFasTagDataManager(fasTagDataManager: FasTagDataManager)
    fun injectSelectRecipientsFragment(selectRecipientsFragment: SelectRecipientsFragment)
    fun injectNotificationWorker(notificationWorker: NotificationWorker)
    fun injectDrivingLicenseWebActivity(drivingLicenseWebActivity: DrivingLicenseWebActivity)
    fun injectBaseWalletViewController(baseWalletViewController: BaseWalletViewController)
    fun injectYesWalletController(yesWalletController: YesWalletController)
    fun injectPassbookDownloadService(passbookDownloadService: PassbookDownloadService)
    fun injectBasePassbookController(basePassbookController: BasePassbookController)
    fun injectDriversFragmentController(driversFragmentController: DriversFragmentController)
    fun injectVehicleControlController(vehicleControlController: VehicleControlController)
    fun injectDriverConsignerController(driverConsignerController: DriverConsignerController)
    fun injectConsentAgreementsCustomTextView(consentAgreementsCustomTextView: ConsentAgreementsCustomTextView)
    fun injectLoadMoneyRequestViewModel(loadMoneyRequestViewModel: LoadMoneyRequestViewModel)
    fun injectSelectPaymentModeViewModel(selectPaymentModeViewModel: SelectPaymentModeViewModel)
    fun injectCardListFragmentViewModel(cardListFragmentViewModel: CardListFragmentViewModel)
    fun injectLocoPrimaryButton(locoPrimaryButton: LocoPrimaryButton)
    fun injectFastagVehicleClassFragmentViewModel(fastagVehicleClassFragmentViewModel: FastagVehicleClassFragmentViewModel)
    fun injectAlertsFilterFragment(alertsFilterFragment: AlertsFilterFragment)
    fun injectServiceScheduleDetailFragment(serviceScheduleDetailFragment: ServiceScheduleDetailFragment)
    fun injectVehicleIconDetailActivity(vehicleIconDetailActivity: VehicleIconDetailActivity)
    fun injectSupportTicketFragment(supportTicketFragment: SupportTicketFragment)
    fun injectSensorInformationViewModel(sensorInformationViewModel: SensorInformationViewModel)
    fun injectFuelStatisticsViewModel(fuelStatisticsViewModel: FuelStatisticsViewModel)
    fun injectLocoFcmListenerService(locoFcmListenerService: LocoFcmListenerService)
    fun injectSelectRegionActivity(selectRegionActivity: SelectRegionActivity)
    fun injectNoTrackingDeviceFragment(noTrackingDeviceFragment: NoTrackingDeviceFragment)
    fun injectLocationFragmentViewModel(locationFragmentViewModel: LocationFragmentViewModel)
    fun injectAllVehicleMapActivity(allVehicleMapActivity: AllVehicleMapActivity)
    /**
     * From here, most methods share the name inject and differ only by parameter type, which
     * Kotlin allows as overloads. Two inject methods with the same parameter type would clash and
     * fail to compile, so each type can appear only once under this name.
     */
    fun inject(vehicleHomeRepository: VehicleHomeRepository)
    fun inject(vehicleHomeViewModel: vehiclehome.VehicleHomeViewModel)
    fun inject(loadMoneyRepository: loadmoney.LoadMoneyRepository)
    fun inject(loadMoneySettingsRepository: loadmoneysettings.LoadMoneySettingsRepository)
    fun inject(walletLoadLimitRepository: loadlimit.WalletLoadLimitRepository)
    fun inject(walletLoadLimitViewModel: loadlimitui.WalletLoadLimitViewModel)
    fun inject(savedCardsRepository: savedcards.SavedCardsRepository)
    fun inject(savedCardsViewModel: trips.SavedCardsViewModel)
    fun inject(fastagCustomerSearchRepository: FastagCustomerSearchRepository)
    fun inject(fastagCustomerSearchViewModel: customersearch.FastagCustomerSearchViewModel)
    fun inject(fastagVehicleSearchRepository: FastagVehicleSearchRepository)
    fun inject(fastagVehicleSearchViewModel: vehiclesearch.FastagVehicleSearchViewModel)
    fun inject(fastagDataViewModel: fastagdetail.FastagDataViewModel)
    fun inject(fastagDetailRepository: FastagDetailRepository)
    /**
     * FastagDataViewModel and FastagDetailViewModel from the same package are separate entries.
     * Injecting one does nothing for the other, so each concrete type needs its own method unless
     * it is passed through a supertype's method.
     */
    fun inject(fastagDetailViewModel: fastagdetail.FastagDetailViewModel)
    fun inject(fastagVehicleClassRepository: FastagVehicleClassRepository)
    fun inject(reportsRepository: reportlist.ReportsRepository)
    fun inject(reportsViewModel: reportlist.ReportsViewModel)
    fun inject(inputReportRepository: inputreport.InputReportRepository)
    fun inject(securitiesRepository: securities.SecuritiesRepository)
    fun inject(forgetPasswordViewModel: forgetpassword.ForgetPasswordViewModel)
    fun inject(zoneRepository: zones.ZoneRepository)
    fun inject(zoneFilterViewModel: zonefilter.ZoneFilterViewModel)
    fun inject(vehicleAlertUpdateViewModel: alertfilter.VehicleAlertUpdateViewModel)
    fun inject(alertVehicleFilterViewModel: alertfilter.AlertVehicleFilterViewModel)
    fun inject(activityFilterRepository: activityfilter.ActivityFilterRepository)
    fun inject(loadRequestViewModel: loadrequest.LoadRequestViewModel)
    fun inject(loadMoneyRequestRepository: loadrequest.LoadMoneyRequestRepository)
    fun inject(depositRequestRepository: depositrequest.DepositRequestRepository)
    fun inject(changePasswordViewModel: changepassword.ChangePasswordViewModel)
    fun plus(passwordResetModule: passwordreset.PasswordResetModule): passwordreset.PasswordResetComponent
    fun injectSensorModule(sensorMappingFragment: SensorMappingFragment)

    /**
     * Code that creates a FailedAttemptsRepository itself must pass it here before reading its
     * injected members; Dagger only reaches objects it creates or is handed.
     */
    fun inject(failedAttemptsRepository: failedattempts.FailedAttemptsRepository)
    fun inject(accountCheckRepository: AccountCheckRepository)
    fun inject(tagMatchRepository: tagdata.TagMatchRepository)
    fun inject(activateTagRepository: ActivateTagRepository)
    fun inject(tagRequestRepository: tagdata.TagRequestRepository)
    fun inject(balanceEnquiryRepository: BalanceEnquiryRepository)
    fun inject(tagIdViewModel: TagIdViewModel)
    fun inject(tagAssociationViewModel: transactions.TagAssociationViewModel)
    fun inject(depositIntentViewModel: transactions.DepositIntentViewModel)
    fun inject(multiTransactionViewModel: transactions.MultiTransactionViewModel)
    fun inject(checkoutTransactionViewModel: transactions.CheckoutTransactionViewModel)
    fun inject(transactionReportViewModel: transactions.TransactionReportViewModel)
    fun inject(recentTransactionRepository: RecentTransactionRepository)

    fun inject(transactionMetaRepository: tagdata.TransactionMetaRepository)
    fun inject(userRegionToRegionViewModel: transactions.UserRegionToRegionViewModel)
    fun injectSupportUsFragment(supportUsFragment: supportus.SupportUsFragment)

    fun injectAddItemsFragment(addItemsFragment: securitydetails.AddItemsFragment)
    fun injectSecurityDetailsFragment(securityDetailsFragment: securitydetails.SecurityDetailsFragment)
    fun injectStatusComment(statusComment: securitydetails.StatusComment)
    fun injectViolationDetailsFragment(violationDetailsFragment: violationdetails.ViolationDetailsFragment)
    fun injectViolationsFilterFragment(violationsFilterFragment: violationsfilter.ViolationsFilterFragment)
    fun injectReportUploader(uploader: securitydetails.ReportUploader)

    fun injectLoginFragment(loginFragment: login.LoginFragment)
    fun injectFASTagTopupFragment(fasTagTopupFragment: topup.FasTagTopupFragment)
    fun injectLoadRequestFragment(loadRequestFragment: loadrequest.LoadRequestFragment)
    fun injectWalletFragment(walletFragment: wallet.WalletFragment)

    fun inject(userRepository: UserRepository)
    fun inject(addVehicleViewModel: addvehicle.AddVehicleViewModel)
    fun inject(vehicleSettingsViewModel: VehicleSettingsViewModel)
    fun inject(reminderViewModel: reminders.ReminderViewModel)
    fun injectReportListingFragment(reportListingFragment: reportlisting.ReportListingFragment)

    fun injectTripDetailFragment(tripDetailFragment: trips.TripDetailFragment)

    fun inject(documentsViewModel: documents.DocumentsViewModel)
    fun inject(geofenceFragment: geofence.GeofenceFragment)
    fun inject(expensesViewModel: expenses.ExpensesViewModel)
    fun inject(vehicleClassListFragment: vehicleclass.VehicleClassListFragment)
    fun inject(fuelLogFragment: com.loconav.fuel.FuelLogFragment)
    fun inject(vehicleDataManager: com.loconav.common.manager.data.VehicleDataManager)
    fun inject(fastagOrderRepository: fastagrepository.FastagOrderRepository)
    fun inject(driverDataManager: com.loconav.common.manager.data.DriverDataManager)
    fun inject(rechargeViewModel: RechargeViewModel)
    /**
     * LandingComponent must be declared as a Dagger subcomponent whose modules include
     * LandingModule, or Dagger reports an error while generating this graph.
     */
    fun plus(landingModule: landingscreen.LandingModule): landingscreen.LandingComponent
    fun inject(baseDialogFragment: com.loconav.common.base.BaseDialogFragment)
    fun inject(tagBalanceRepository: tagdata.TagBalanceRepository)
    fun inject(alertSettingsViewModel: alertfilter.AlertSettingsViewModel)
    fun inject(geofenceRepository: geofence.GeofenceRepository)
    fun inject(fuelRecordDetailFragment: FuelRecordDetailFragment)
    fun inject(alertDataManager: com.loconav.common.manager.data.AlertDataManager)
    fun inject(inboxViewModel: inbox.InboxViewModel)
    fun inject(reportDataManager: com.loconav.common.manager.data.ReportDataManager)
    fun inject(challanListFragment: challan.ChallanListFragment)
    fun inject(analyticsTracker: analytics.AnalyticsTracker)
    /**
     * Each plus call builds an independent TrackingComponent, and scoped bindings inside one are
     * not shared with another. Callers that need shared state from that child must keep and reuse
     * the same returned component.
     */
    fun plus(trackingModule: tracking.TrackingModule): tracking.TrackingComponent
    fun inject(fastagFragment: com.loconav.fastag.FastagFragment)
    fun inject(liveTrackingFragment: livetracking.LiveTrackingFragment)
    fun inject(geofenceViewModel: geofence.GeofenceViewModel)
    fun inject(profileViewModel: profile.ProfileViewModel)
    fun inject(immobilizerFragment: immobilizer.ImmobilizerFragment)
    fun inject(documentExpiryViewModel: expiry.DocumentExpiryViewModel)
    fun inject(tyreFragment: tyres.TyreFragment)
    fun inject(challanRepository: challan.ChallanRepository)
    fun inject(reportsFragment: reportlist.ReportsFragment)
    fun inject(registerViewModel: register.RegisterViewModel)
    fun inject(tagBlacklistRepository: tagdata.TagBlacklistRepository)
    fun inject(tagIssueViewModel: tagissue.TagIssueViewModel)
    fun inject(odometerViewModel: odometer.OdometerViewModel)
    fun inject(tagStatusRepository: TagStatusRepository)
    fun inject(geofenceListFragment: geofence.GeofenceListFragment)
    fun inject(temperatureViewModel: temperature.TemperatureViewModel)
    /**
     * FastagComponent is created from the module instance given here and holds its scoped bindings
     * only for as long as the returned object is kept.
     */
    fun plus(fastagModule: fastagflow.FastagModule): fastagflow.FastagComponent
    fun inject(walletDataManager: com.loconav.common.manager.data.WalletDataManager)
    fun inject(otpViewModel: otp.OtpViewModel)
    fun inject(vehicleDocumentsViewModel: vehicledocuments.VehicleDocumentsViewModel)
    fun inject(vehicleHomeFragment: vehiclehome.VehicleHomeFragment)
    fun inject(fuelSensorViewModel: fuelsensor.FuelSensorViewModel)
    fun inject(refuelViewModel: refuel.RefuelViewModel)
    fun inject(vehicleIndexRepository: vehicleindex.VehicleIndexRepository)
    fun inject(reportDetailViewModel: reportlist.ReportDetailViewModel)
    fun inject(fastagOnboardingViewModel: fastagonboarding.FastagOnboardingViewModel)
    fun inject(fuelCardsViewModel: fuelcards.FuelCardsViewModel)
    fun inject(fastagTransactionRepository: fastagrepository.FastagTransactionRepository)
    fun inject(vehicleClassViewModel: VehicleClassViewModel)
    fun inject(zoneDetailViewModel: zonedetail.ZoneDetailViewModel)
    fun inject(paymentGatewayViewModel: paymentgateway.PaymentGatewayViewModel)
    fun inject(sessionManager: com.loconav.common.manager.SessionManager)
    fun inject(reportInputViewModel: reportinput.ReportInputViewModel)
    fun inject(violationsViewModel: violations.ViolationsViewModel)
    fun inject(fuelEventsFragment: com.loconav.fuel.FuelEventsFragment)
    fun inject(challanViewModel: challan.ChallanViewModel)
    fun inject(tagReplacementViewModel: tagreplacement.TagReplacementViewModel)
    fun inject(challanDetailFragment: challan.ChallanDetailFragment)
    fun inject(activityLogViewModel: activitylog.ActivityLogViewModel)
    fun inject(vehicleIndexViewModel: vehicleindex.VehicleIndexViewModel)
    fun inject(paymentGatewayRepository: paymentgateway.PaymentGatewayRepository)
    fun inject(bankAccountViewModel: bankaccount.BankAccountViewModel)
    fun inject(fuelReminderFragment: FuelReminderFragment)
    fun inject(tagCloseRepository: tagdata.TagCloseRepository)
    fun inject(vehicleClassDetailFragment: vehicleclass.VehicleClassDetailFragment)
    fun inject(signupViewModel: signup.SignupViewModel)
    fun inject(movementReportViewModel: movementreport.MovementReportViewModel)
    fun inject(temperatureRepository: temperature.TemperatureRepository)
    fun inject(vehicleClassSelectionFragment: vehicleclass.VehicleClassSelectionFragment)
    fun inject(vehicleIndexFragment: vehicleindex.VehicleIndexFragment)
    /**
     * SubscriptionViewModel comes from the viewmodel package import. Like every entry here, its
     * injected members resolve only against this root graph, not against any child returned by
     * plus.
     */
    fun inject(subscriptionViewModel: SubscriptionViewModel)
}
