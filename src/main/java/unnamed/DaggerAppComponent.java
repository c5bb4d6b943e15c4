/*
 * Builds and connects the app's dependency graph as four nested Dagger/Hilt component levels:
 * application, activity-retained, activity and view model. Each lower level is created through a
 * builder obtained from a level above it. Most bindings are resolved through a private
 * SwitchingProvider, whose integer id picks one constructor call in a switch, so a field such as
 * settingsDelegate or retrofitProvider is a handle to one case. Application objects (image tools,
 * dispatchers, settings, one Retrofit and the API interfaces made from it) are cached with
 * DoubleCheck and shared downward through each level's appComponent field. Activity factories are
 * cached per activity component with SingleCheck, while view models and their repositories are
 * built anew on every request.
 */
package unnamed;

import android.app.Activity;

import com.norbelia.image.text.wxapi.WXEntryActivity;
import com.norbelia.image.text.wxapi.WXPayEntryActivity;
import com.norbelia.total.activity.AGADSettingActivity;
import com.norbelia.total.activity.AGAboutActivity;
import com.norbelia.total.activity.AGAboutComposeActivity;
import com.norbelia.total.activity.AGAccountAndSafeActivity;
import com.norbelia.total.activity.AGAiChatActivity;
import com.norbelia.total.activity.AGAiChatHistoryActivity;
import com.norbelia.total.activity.AGContactActivity;
import com.norbelia.total.activity.AGCurrencyActivity;
import com.norbelia.total.activity.AGDebugActivity;
import com.norbelia.total.activity.AGFeedBackActivity;
import com.norbelia.total.activity.AGFeedbackListActivity;
import com.norbelia.total.activity.AGInviteActivity;
import com.norbelia.total.activity.AGLanguageComposeActivity;
import com.norbelia.total.activity.AGLoginActivity;
import com.norbelia.total.activity.AGMarketActivity;
import com.norbelia.total.activity.AGModifyEmailActivity;
import com.norbelia.total.activity.AGModifyPhoneActivity;
import com.norbelia.total.activity.AGMoreFunctionComposeActivity;
import com.norbelia.total.activity.AGPersonalInformationActivity;
import com.norbelia.total.activity.AGPersonalizedSettingActivity;
import com.norbelia.total.activity.AGThemeComposeActivity;
import com.norbelia.total.activity.AGWeatherComposeActivity;
import com.norbelia.total.activity.ChangePasswordActivity;
import com.norbelia.total.activity.ForgotPasswordActivity;
import com.norbelia.total.activity.SetPasswordActivity;
import com.norbelia.total.activity.VipOpenActivity;
import com.norbelia.total.activity.YouthModActivity;
import com.norbelia.total.activity.base.AGBaseMainActivity;
import com.norbelia.total.activity.base.AGNewSplashActivity;
import com.norbelia.total.activity.express.ExpressActivity;
import com.norbelia.total.activity.goods.GiftExchangeActivity;
import com.norbelia.total.activity.goods.GoodsDetailActivity;
import com.norbelia.total.activity.goods.NewGiftSuggestActivity;
import com.norbelia.total.activity.integral.ExchangeVipActivity;
import com.norbelia.total.activity.integral.IntegralActivity;
import com.norbelia.total.activity.integral.IntegralDetailActivity;
import com.norbelia.total.activity.integral.WithDrawActivity;
import com.norbelia.total.activity.integral.WithdrawHistoryActivity;
import com.norbelia.total.activity.jutuike.JutuikeActivity;
import com.norbelia.total.activity.login.BaseWXLoginEntryActivity;
import com.norbelia.total.activity.order.AGOrderListActivity;
import com.norbelia.total.activity.order.OrderDetailActivity;
import com.norbelia.total.activity.pay.BaseWXPayActivity;
import com.norbelia.total.activity.receipt.AddConsigneeActivity;
import com.norbelia.total.activity.receipt.ReceiptListActivity;
import com.norbelia.total.interfacee.net.AGAiApi;
import com.norbelia.total.interfacee.net.AGApi;
import com.norbelia.total.interfacee.net.AGBottomApi;
import com.norbelia.total.interfacee.net.AGContactApi;
import com.norbelia.total.interfacee.net.AGCurrencyApi;
import com.norbelia.total.interfacee.net.AGDomainApi;
import com.norbelia.total.interfacee.net.AGExpressApi;
import com.norbelia.total.interfacee.net.AGFeedBackApi;
import com.norbelia.total.interfacee.net.AGFileApi;
import com.norbelia.total.interfacee.net.AGGoodsApi;
import com.norbelia.total.interfacee.net.AGIntegralApi;
import com.norbelia.total.interfacee.net.AGInviteApi;
import com.norbelia.total.interfacee.net.AGJutuikeApi;
import com.norbelia.total.interfacee.net.AGReceiptApi;
import com.norbelia.total.interfacee.net.AGUserApi;
import com.norbelia.total.interfacee.net.AGVipApi;
import com.norbelia.total.interfacee.net.AGWeatherApi;
import com.norbelia.total.interfacee.net.AGWechatApi;
import com.norbelia.total.interfacee.net.AGWithdrawApi;
import com.norbelia.total.interfacee.net.AccountAndSafeApi;
import com.norbelia.total.interfacee.net.MarketApi;
import com.norbelia.total.net.di.NetModule_ProvideAGAiApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGBottomApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGContactApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGCurrencyApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGDomainApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGExpressApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGFeedBackApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGFileApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGGoodsApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGIntegralApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGInviteApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGJutuikeApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGReceiptApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGUserApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGVipApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGWeatherApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGWechatApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGWithdrawApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAccountAndSafeApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideMarketApiFactory;
import com.norbelia.total.net.module.AGNetModule_ProvideBaseUrlGoFactory;
import com.norbelia.total.net.module.AGNetModule_ProvideDefaultRetrofitFactory;
import com.norbelia.total.repository.AGAiRepository;
import com.norbelia.total.repository.AGBottomRepository;
import com.norbelia.total.repository.AGContactRepository;
import com.norbelia.total.repository.AGCurrencyRepository;
import com.norbelia.total.repository.AGExpressRepository;
import com.norbelia.total.repository.AGFeedBackRepository;
import com.norbelia.total.repository.AGFileRepository;
import com.norbelia.total.repository.AGGoodsRepository;
import com.norbelia.total.repository.AGIntegralRepository;
import com.norbelia.total.repository.AGInviteRepository;
import com.norbelia.total.repository.AGJutuikeRepository;
import com.norbelia.total.repository.AGMarketRepository;
import com.norbelia.total.repository.AGReceiptRepository;
import com.norbelia.total.repository.AGRepository;
import com.norbelia.total.repository.AGUserRepository;
import com.norbelia.total.repository.AGVipRepository;
import com.norbelia.total.repository.AGWeatherRepository;
import com.norbelia.total.repository.AGWechatRepository;
import com.norbelia.total.repository.AGWithdrawRepository;
import com.norbelia.total.viewmodel.AGAiViewModel;
import com.norbelia.total.viewmodel.AGAiViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGAiViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGAiViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGAppMarketViewModel;
import com.norbelia.total.viewmodel.AGAppMarketViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGAppMarketViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGAppMarketViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGChangePasswordViewModel;
import com.norbelia.total.viewmodel.AGChangePasswordViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGChangePasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGChangePasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGContactViewModel;
import com.norbelia.total.viewmodel.AGContactViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGContactViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGContactViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGCurrencyViewModel;
import com.norbelia.total.viewmodel.AGCurrencyViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGCurrencyViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGCurrencyViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGExchangeVipModel;
import com.norbelia.total.viewmodel.AGExchangeVipModel_HiltModules;
import com.norbelia.total.viewmodel.AGExchangeVipModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGExchangeVipModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGExpressViewModel;
import com.norbelia.total.viewmodel.AGExpressViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGExpressViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGExpressViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGFeedBackViewModel;
import com.norbelia.total.viewmodel.AGFeedBackViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGFeedBackViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGFeedBackViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGFileViewModel;
import com.norbelia.total.viewmodel.AGFileViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGFileViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGFileViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGGoodsViewModel;
import com.norbelia.total.viewmodel.AGGoodsViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGGoodsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGGoodsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGIntegralViewModel;
import com.norbelia.total.viewmodel.AGIntegralViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGIntegralViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGIntegralViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGInviteViewModel;
import com.norbelia.total.viewmodel.AGInviteViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGInviteViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGInviteViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGJutuikeViewModel;
import com.norbelia.total.viewmodel.AGJutuikeViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGJutuikeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGJutuikeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGLanguageViewModel;
import com.norbelia.total.viewmodel.AGLanguageViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGLanguageViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGLanguageViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGLoginEmailViewModel;
import com.norbelia.total.viewmodel.AGLoginEmailViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGLoginEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGLoginEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGLoginViewModel;
import com.norbelia.total.viewmodel.AGLoginViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGLoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGModifyEmailViewModel;
import com.norbelia.total.viewmodel.AGModifyEmailViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGModifyEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGModifyEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGModifyPhoneViewModel;
import com.norbelia.total.viewmodel.AGModifyPhoneViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGModifyPhoneViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGModifyPhoneViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGNetGiftViewModel;
import com.norbelia.total.viewmodel.AGNetGiftViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGNetGiftViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGNetGiftViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGReceiptViewModel;
import com.norbelia.total.viewmodel.AGReceiptViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGReceiptViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGReceiptViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGSetPasswordViewModel;
import com.norbelia.total.viewmodel.AGSetPasswordViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGSetPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGSetPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGThirtyViewModel;
import com.norbelia.total.viewmodel.AGThirtyViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGThirtyViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGThirtyViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGUserViewModel;
import com.norbelia.total.viewmodel.AGUserViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGUserViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGUserViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGVIpViewModel;
import com.norbelia.total.viewmodel.AGVIpViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGVIpViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGVIpViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGViewModel;
import com.norbelia.total.viewmodel.AGViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGVipTipsPopupWindowViewModel;
import com.norbelia.total.viewmodel.AGVipTipsPopupWindowViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGVipTipsPopupWindowViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGVipTipsPopupWindowViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGWeatherViewModel;
import com.norbelia.total.viewmodel.AGWeatherViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGWeatherViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGWeatherViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGWithdrawHistoryViewModel;
import com.norbelia.total.viewmodel.AGWithdrawHistoryViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGWithdrawHistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGWithdrawHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGWithdrawViewModel;
import com.norbelia.total.viewmodel.AGWithdrawViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGWithdrawViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGWithdrawViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AccountAndSafeViewModel;
import com.norbelia.total.viewmodel.AccountAndSafeViewModel_HiltModules;
import com.norbelia.total.viewmodel.AccountAndSafeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AccountAndSafeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.ForgotPasswordViewModel;
import com.norbelia.total.viewmodel.ForgotPasswordViewModel_HiltModules;
import com.norbelia.total.viewmodel.ForgotPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.ForgotPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.syletra.imagetoolbox.app.presentation.AppActivity;
import com.syletra.imagetoolbox.app.presentation.components.ImageToolboxApplication;
import com.syletra.imagetoolbox.core.crash.presentation.CrashActivity;
import com.syletra.imagetoolbox.core.filters.data.AndroidFilterProvider;
import com.syletra.imagetoolbox.core.filters.domain.FilterProvider;
import com.syletra.imagetoolbox.feature.media_picker.presentation.MediaPickerActivity;

import dagger.internal.DoubleCheck;
import java.util.Map;

import retrofit2.Retrofit;
import dagger.internal.Provider;
import dagger.internal.LazyClassKeyMap;
import com.google.common.collect.ImmutableMap;
import androidx.datastore.core.DataStore;
import dagger.internal.SingleCheck;
import dagger.internal.Preconditions;
import kotlin.jvm.functions.Function2;
import coil3.ImageLoader;

/**
 * Has no state of its own: it only holds the static builder() entry point and the nested builder
 * and component classes, and being abstract it is never instantiated.
 */
public abstract class DaggerAppComponent {
   /**
    * Each call returns a new, empty builder. Nothing is shared between two builders, and no graph
    * exists until build() runs.
    */
   public static AppComponentBuilder builder() {
      return new AppComponentBuilder();
   }

   /**
    * Collects the single required input, the ApplicationContextModule module, before the application component can be
    * created.
    */
   public static final class AppComponentBuilder {
      /**
       * Stays null until appModule(...) is called. build() will not continue while it is still
       * null.
       */
      private ApplicationContextModule appModule;

      /**
       * Private, so code outside DaggerAppComponent gets an instance only through builder().
       */
      private AppComponentBuilder() {
      }

      /**
       * checkNotNull throws a NullPointerException for a null module right here, so the failure
       * shows at the call site and not later in build(). A second call replaces the stored module.
       * The method returns this so calls can be chained.
       */
      public AppComponentBuilder appModule(ApplicationContextModule var1) {
         this.appModule = (ApplicationContextModule)Preconditions.checkNotNull(var1);
         return this;
      }

      /**
       * appModule(...) is expected to have been called first, since the field is checked with
       * Preconditions.checkBuilderRequirement here. Each call builds a new AppComponentImpl, so two calls give two independent
       * graphs with separate provider fields.
       */
      public AppSingletonComponent build() {
         Preconditions.checkBuilderRequirement(this.appModule, ApplicationContextModule.class);
         // AppComponentImpl's constructor runs its three initialize methods before returning. The
         // component handed back is therefore fully wired, although none of its objects has been
         // constructed yet.
         return new DaggerAppComponent.AppComponentImpl(this.appModule);
      }
   }

   /**
    * Obtained from ActivityRetainedComponentImpl.activityComponentBuilder, so it already carries
    * the application and retained parents. Every activity component it builds shares those parents
    * but gets its own set of cached factories.
    */
   private static final class ActivityComponentBuilder implements HiltActivityComponentBuilder {
      private final DaggerAppComponent.AppComponentImpl appComponent;
      private final DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponent;
      /**
       * Null until activity(...) is called. build() checks it with checkBuilderRequirement and
       * fails while it is unset.
       */
      private Activity activity;

      private ActivityComponentBuilder(DaggerAppComponent.AppComponentImpl var1, DaggerAppComponent.ActivityRetainedComponentImpl var2) {
         this.appComponent = var1;
         this.activityRetainedComponent = var2;
      }

      @Override
      public DaggerAppComponent.ActivityComponentBuilder activity(Activity var1) {
         // A null activity is rejected here with a NullPointerException rather than at build().
         this.activity = (Activity)Preconditions.checkNotNull(var1);
         return this;
      }

      @Override
      public AppActivityComponent build() {
         Preconditions.checkBuilderRequirement(this.activity, Activity.class);
         // Each build() returns a new ActivityComponentImpl, so calling it twice gives two
         // components whose SingleCheck factories are separate instances.
         return new DaggerAppComponent.ActivityComponentImpl(this.appComponent, this.activityRetainedComponent, this.activity);
      }
   }

   /**
    * Per-activity graph. It holds six assisted factories cached with SingleCheck, performs member
    * injection for AppActivity, CrashActivity and MediaPickerActivity, and hands out the
    * view-model factory builder. It takes every application-level dependency from appComponent, so
    * two activity components share settings and dispatchers but not their factories.
    */
   private static final class ActivityComponentImpl extends AppActivityComponent {
      private final DaggerAppComponent.AppComponentImpl appComponent;
      private final DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponent;
      /**
       * Refers to this same object. It is passed into every SwitchingProvider so that a factory
       * can reach createHelper and trackBuilderProvider on the activity component that created it.
       */
      private final DaggerAppComponent.ActivityComponentImpl activityComponent;
      /**
       * Holds the EditorViewModel.Factory from id 2. Cases 0 and 1 read it as well, so root and
       * picker components of one activity share one editor factory.
       */
      Provider trackBuilderProvider;
      /**
       * Holds the PickerComponent.Factory from id 1; createHelper reads it.
       */
      Provider pickerComponentFactoryProvider;
      /**
       * Holds the FilterComponent.Factory from id 3; createHelper reads it.
       */
      Provider filterComponentFactoryProvider;
      /**
       * Holds the RootComponent.Factory from id 0; injectAppActivity hands it to AppActivity.
       */
      Provider rootComponentFactoryProvider;
      /**
       * Holds the CrashComponent.Factory from id 4, used only by injectCrashActivity.
       */
      Provider crashComponentFactoryProvider;
      /**
       * Holds the MediaPickerViewModel.Factory from id 5, used only by injectMediaPickerActivity.
       */
      Provider mediaPickerFactoryProvider;

      ActivityComponentImpl(DaggerAppComponent.AppComponentImpl var1, DaggerAppComponent.ActivityRetainedComponentImpl var2, Activity var3) {
         // All three component fields are assigned before initializeActivity runs. Each
         // SwitchingProvider copies them into final fields when it is constructed, so calling
         // initializeActivity earlier would lock nulls into those providers.
         this.activityComponent = this;
         this.appComponent = var1;
         this.activityRetainedComponent = var2;
         this.initializeActivity(var3);
      }

      private void initializeActivity(Activity var1) {
         // The field order differs from the id order: track is id 2, picker 1, filter 3, root 0,
         // crash 4 and media picker 5. SingleCheck caches the first result without locking. Only
         // providers are created here, and no factory exists until a field's get() is first
         // called.
         this.trackBuilderProvider = SingleCheck.provider(new DaggerAppComponent.ActivityComponentImpl.SwitchingProvider(this.appComponent, this.activityRetainedComponent, this.activityComponent, 2));
         this.pickerComponentFactoryProvider = SingleCheck.provider(new DaggerAppComponent.ActivityComponentImpl.SwitchingProvider(this.appComponent, this.activityRetainedComponent, this.activityComponent, 1));
         this.filterComponentFactoryProvider = SingleCheck.provider(new DaggerAppComponent.ActivityComponentImpl.SwitchingProvider(this.appComponent, this.activityRetainedComponent, this.activityComponent, 3));
         this.rootComponentFactoryProvider = SingleCheck.provider(new DaggerAppComponent.ActivityComponentImpl.SwitchingProvider(this.appComponent, this.activityRetainedComponent, this.activityComponent, 0));
         this.crashComponentFactoryProvider = SingleCheck.provider(new DaggerAppComponent.ActivityComponentImpl.SwitchingProvider(this.appComponent, this.activityRetainedComponent, this.activityComponent, 4));
         this.mediaPickerFactoryProvider = SingleCheck.provider(new DaggerAppComponent.ActivityComponentImpl.SwitchingProvider(this.appComponent, this.activityRetainedComponent, this.activityComponent, 5));
      }

      /**
       * Sets three members in a fixed order: analytics manager, dispatchers holder, root factory.
       * Reading the root factory is the first get() on the id 0 SingleCheck, unless an earlier
       * call already ran it. The same instance that was passed in is returned.
       */
      private AppActivity injectAppActivity(AppActivity var1) {
         BaseActivityInjector.injectAnalyticsManager(var1, (AnalyticsManager)this.appComponent.analyticsManagerProvider.get());
         BaseActivityInjector.injectDispatchersHolder(var1, (DispatchersHolder)this.appComponent.scopeSourceProvider.get());
         AppActivityInjector.injectRootComponentFactory(var1, (RootComponent.Factory)this.rootComponentFactoryProvider.get());
         return var1;
      }

      /**
       * Same first two injections as injectAppActivity. The crash factory comes from id 4 and is
       * built on first use.
       */
      private CrashActivity injectCrashActivity(CrashActivity var1) {
         BaseActivityInjector.injectAnalyticsManager(var1, (AnalyticsManager)this.appComponent.analyticsManagerProvider.get());
         BaseActivityInjector.injectDispatchersHolder(var1, (DispatchersHolder)this.appComponent.scopeSourceProvider.get());
         CrashActivityInjector.injectCrashComponentFactory(var1, (CrashComponent.Factory)this.crashComponentFactoryProvider.get());
         return var1;
      }

      /**
       * Same first two injections as the other activities, followed by the media picker factory
       * from id 5.
       */
      private MediaPickerActivity injectMediaPickerActivity(MediaPickerActivity var1) {
         BaseActivityInjector.injectAnalyticsManager(var1, (AnalyticsManager)this.appComponent.analyticsManagerProvider.get());
         BaseActivityInjector.injectDispatchersHolder(var1, (DispatchersHolder)this.appComponent.scopeSourceProvider.get());
         MediaPickerActivityInjector.injectViewModelFactory(var1, (MediaPickerViewModel.Factory)this.mediaPickerFactoryProvider.get());
         return var1;
      }

      @Override
      public DefaultViewModelFactories.InternalFactoryFactory getViewModelFactoryBuilder() {
         // Pairs the class-key map from getViewModelFactoryMap with a new
         // ViewModelComponentBuilder bound to this activity's application and retained components.
         // Nothing is built here: that builder still needs a SavedStateHandle and a
         // ViewModelLifecycle before its build() succeeds.
         return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(this.getViewModelFactoryMap(), new DaggerAppComponent.ViewModelComponentBuilder(this.appComponent, this.activityRetainedComponent));
      }

      /**
       * Resolves three cached factories and wraps them in a new ChildComponentFactories on each
       * call. Because they are SingleCheck-cached, every helper from one activity component holds
       * the same three factory instances. Case 0 calls this each time it creates a RootComponent.
       */
      ChildComponentFactories createHelper() {
         return new ChildComponentFactories((PickerComponent.Factory)this.pickerComponentFactoryProvider.get(), (FilterComponent.Factory)this.filterComponentFactoryProvider.get(), (EditorViewModel.Factory)this.trackBuilderProvider.get());
      }

      /**
       * Rebuilds the map from buildKeyProviderMap on every call. LazyClassKeyMap allows lookups by
       * Class even though the keys are stored as class-name strings.
       */
      public Map getViewModelFactoryMap() {
         return LazyClassKeyMap.of(this.buildKeyProviderMap());
      }

      /**
       * Empty body: AGADSettingActivity gets no field injection from this component. The same
       * holds for every empty inject method that follows, down to injectYouthModActivity.
       */
      @Override
      public void injectAGADSettingActivity(AGADSettingActivity var1) {
      }

      @Override
      public void injectAGAboutActivity(AGAboutActivity var1) {
      }

      @Override
      public void injectAGAboutComposeActivity(AGAboutComposeActivity var1) {
      }

      @Override
      public void injectAGAccountAndSafeActivity(AGAccountAndSafeActivity var1) {
      }

      @Override
      public void injectAGAiChatActivity(AGAiChatActivity var1) {
      }

      @Override
      public void injectAGAiChatHistoryActivity(AGAiChatHistoryActivity var1) {
      }

      /**
       * Empty like the others around it, so calling it leaves the AGBaseMainActivity instance
       * unchanged.
       */
      @Override
      public void injectAGBaseMainActivity(AGBaseMainActivity var1) {
      }

      @Override
      public void injectAGContactActivity(AGContactActivity var1) {
      }

      @Override
      public void injectAGCurrencyActivity(AGCurrencyActivity var1) {
      }

      @Override
      public void injectAGDebugActivity(AGDebugActivity var1) {
      }

      @Override
      public void injectAGFeedBackActivity(AGFeedBackActivity var1) {
      }

      @Override
      public void injectAGFeedbackListActivity(AGFeedbackListActivity var1) {
      }

      @Override
      public void injectAGInviteActivity(AGInviteActivity var1) {
      }

      @Override
      public void injectAGLanguageComposeActivity(AGLanguageComposeActivity var1) {
      }

      @Override
      public void injectAGLoginActivity(AGLoginActivity var1) {
      }

      @Override
      public void injectAGMarketActivity(AGMarketActivity var1) {
      }

      @Override
      public void injectAGModifyEmailActivity(AGModifyEmailActivity var1) {
      }

      @Override
      public void injectAGModifyPhoneActivity(AGModifyPhoneActivity var1) {
      }

      @Override
      public void injectAGMoreFunctionComposeActivity(AGMoreFunctionComposeActivity var1) {
      }

      @Override
      public void injectAGNewSplashActivity(AGNewSplashActivity var1) {
      }

      @Override
      public void injectAGOrderListActivity(AGOrderListActivity var1) {
      }

      @Override
      public void injectAGPersonalInformationActivity(AGPersonalInformationActivity var1) {
      }

      @Override
      public void injectAGPersonalizedSettingActivity(AGPersonalizedSettingActivity var1) {
      }

      @Override
      public void injectAGThemeComposeActivity(AGThemeComposeActivity var1) {
      }

      @Override
      public void injectAGWeatherComposeActivity(AGWeatherComposeActivity var1) {
      }

      @Override
      public void injectAddConsigneeActivity(AddConsigneeActivity var1) {
      }

      /**
       * Empty: neither this login entry activity nor the pay activity below receives members from
       * this graph.
       */
      @Override
      public void injectBaseWXLoginEntryActivity(BaseWXLoginEntryActivity var1) {
      }

      @Override
      public void injectBaseWXPayActivity(BaseWXPayActivity var1) {
      }

      @Override
      public void injectChangePasswordActivity(ChangePasswordActivity var1) {
      }

      @Override
      public void injectExchangeVipActivity(ExchangeVipActivity var1) {
      }

      @Override
      public void injectExpressActivity(ExpressActivity var1) {
      }

      @Override
      public void injectForgotPasswordActivity(ForgotPasswordActivity var1) {
      }

      @Override
      public void injectGiftExchangeActivity(GiftExchangeActivity var1) {
      }

      @Override
      public void injectGoodsDetailActivity(GoodsDetailActivity var1) {
      }

      @Override
      public void injectIntegralActivity(IntegralActivity var1) {
      }

      @Override
      public void injectIntegralDetailActivity(IntegralDetailActivity var1) {
      }

      @Override
      public void injectJutuikeActivity(JutuikeActivity var1) {
      }

      @Override
      public void injectNewGiftSuggestActivity(NewGiftSuggestActivity var1) {
      }

      @Override
      public void injectOrderDetailActivity(OrderDetailActivity var1) {
      }

      @Override
      public void injectReceiptListActivity(ReceiptListActivity var1) {
      }

      @Override
      public void injectSetPasswordActivity(SetPasswordActivity var1) {
      }

      @Override
      public void injectVipOpenActivity(VipOpenActivity var1) {
      }

      @Override
      public void injectWXEntryActivity(WXEntryActivity var1) {
      }

      @Override
      public void injectWXPayEntryActivity(WXPayEntryActivity var1) {
      }

      @Override
      public void injectWithDrawActivity(WithDrawActivity var1) {
      }

      @Override
      public void injectWithdrawHistoryActivity(WithdrawHistoryActivity var1) {
      }

      @Override
      public void injectYouthModActivity(YouthModActivity var1) {
      }

      /**
       * The public entry point for AppActivity. It forwards to the private injectAppActivity and
       * ignores the returned value, because injection changes the passed instance in place.
       */
      @Override
      public void injectAppActivityMembers(AppActivity var1) {
         this.injectAppActivity(var1);
      }

      /**
       * Forwards to injectCrashActivity; the returned instance is the argument itself and is not
       * needed.
       */
      @Override
      public void injectCrashActivityMembers(CrashActivity var1) {
         this.injectCrashActivity(var1);
      }

      /**
       * Forwards to injectMediaPickerActivity; the returned instance is the argument itself and is
       * not needed.
       */
      @Override
      public void injectMediaPickerActivityMembers(MediaPickerActivity var1) {
         this.injectMediaPickerActivity(var1);
      }

      /**
       * Thirty-one entries, one per view model, matching the 31 passed to builderWithExpectedSize. The classes and
       * their order mirror buildViewModelMap in ViewModelComponentImpl, which uses the BindsModule
       * keys. A view model added to one list and not the other leaves the two maps out of step.
       */
      ImmutableMap buildKeyProviderMap() {
         // The expected size is only a capacity hint, so putting more or fewer than 31 entries
         // does not fail.
         ImmutableMap.Builder var1 = ImmutableMap.builderWithExpectedSize(31);
         // Each key is a class-name string taken from a LazyMapKey holder class, and each value is
         // whatever that view model's KeyModule.provide() returns.
         var1.put(AGAiViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGAiViewModel_HiltModules.KeyModule.provide());
         var1.put(AGAppMarketViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGAppMarketViewModel_HiltModules.KeyModule.provide());
         var1.put(AGChangePasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGChangePasswordViewModel_HiltModules.KeyModule.provide());
         var1.put(AGContactViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGContactViewModel_HiltModules.KeyModule.provide());
         var1.put(AGCurrencyViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGCurrencyViewModel_HiltModules.KeyModule.provide());
         var1.put(AGExchangeVipModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGExchangeVipModel_HiltModules.KeyModule.provide());
         var1.put(AGExpressViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGExpressViewModel_HiltModules.KeyModule.provide());
         var1.put(AGFeedBackViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGFeedBackViewModel_HiltModules.KeyModule.provide());
         var1.put(AGFileViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGFileViewModel_HiltModules.KeyModule.provide());
         var1.put(AGGoodsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGGoodsViewModel_HiltModules.KeyModule.provide());
         var1.put(AGIntegralViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGIntegralViewModel_HiltModules.KeyModule.provide());
         var1.put(AGInviteViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGInviteViewModel_HiltModules.KeyModule.provide());
         var1.put(AGJutuikeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGJutuikeViewModel_HiltModules.KeyModule.provide());
         var1.put(AGLanguageViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGLanguageViewModel_HiltModules.KeyModule.provide());
         var1.put(AGLoginEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGLoginEmailViewModel_HiltModules.KeyModule.provide());
         var1.put(AGLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGLoginViewModel_HiltModules.KeyModule.provide());
         var1.put(AGModifyEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGModifyEmailViewModel_HiltModules.KeyModule.provide());
         var1.put(AGModifyPhoneViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGModifyPhoneViewModel_HiltModules.KeyModule.provide());
         var1.put(AGNetGiftViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGNetGiftViewModel_HiltModules.KeyModule.provide());
         var1.put(AGReceiptViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGReceiptViewModel_HiltModules.KeyModule.provide());
         var1.put(AGSetPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGSetPasswordViewModel_HiltModules.KeyModule.provide());
         var1.put(AGThirtyViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGThirtyViewModel_HiltModules.KeyModule.provide());
         var1.put(AGUserViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGUserViewModel_HiltModules.KeyModule.provide());
         var1.put(AGVIpViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGVIpViewModel_HiltModules.KeyModule.provide());
         var1.put(AGViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGViewModel_HiltModules.KeyModule.provide());
         var1.put(AGVipTipsPopupWindowViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGVipTipsPopupWindowViewModel_HiltModules.KeyModule.provide());
         var1.put(AGWeatherViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGWeatherViewModel_HiltModules.KeyModule.provide());
         var1.put(AGWithdrawHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGWithdrawHistoryViewModel_HiltModules.KeyModule.provide());
         var1.put(AGWithdrawViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGWithdrawViewModel_HiltModules.KeyModule.provide());
         var1.put(AccountAndSafeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AccountAndSafeViewModel_HiltModules.KeyModule.provide());
         var1.put(ForgotPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ForgotPasswordViewModel_HiltModules.KeyModule.provide());
         // buildOrThrow throws IllegalArgumentException if two puts share a key. A view model
         // listed twice would therefore fail on the first getViewModelFactoryMap call instead of
         // one entry silently overwriting the other.
         return var1.buildOrThrow();
      }

      /**
       * One class serves all six activity-level bindings, and the id fixed at construction chooses
       * the branch in get(). It keeps its own references to the three components, captured when
       * initializeActivity created it.
       */
      private static final class SwitchingProvider implements Provider {
         private final DaggerAppComponent.AppComponentImpl appComponent;
         private final DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponent;
         private final DaggerAppComponent.ActivityComponentImpl activityComponent;
         private final int id;

         SwitchingProvider(DaggerAppComponent.AppComponentImpl var1, DaggerAppComponent.ActivityRetainedComponentImpl var2, DaggerAppComponent.ActivityComponentImpl var3, int var4) {
            this.appComponent = var1;
            this.activityRetainedComponent = var2;
            this.activityComponent = var3;
            this.id = var4;
         }

         // Each id yields the assisted factory for one activity-level component.
         @Override
         public Object get() {
            // Each case returns a new anonymous factory, and caching comes only from the
            // SingleCheck wrapper around this provider. The factories read application
            // dependencies inside create(), not here, so creating a factory builds no settings,
            // file controller or dispatchers.
            switch (this.id) {
               case 0:
                  // create() first calls createHelper, which resolves the picker, filter and
                  // editor factories, so building the first RootComponent also triggers those
                  // three SingleCheck providers. The editor factory is read again for its own
                  // argument and comes back as the cached instance.
                  return new RootComponent.Factory() {
                     @Override
                     public RootComponent create(LifecycleComponentContext var1) {
                        return new RootComponent(var1, (SettingsProvider)SwitchingProvider.this.appComponent.settingsDelegate.get(), SwitchingProvider.this.activityComponent.createHelper(), (AnalyticsManager)SwitchingProvider.this.appComponent.analyticsManagerProvider.get(), (FileController)SwitchingProvider.this.appComponent.fileAccessProvider.get(), (DispatchersHolder)SwitchingProvider.this.appComponent.scopeSourceProvider.get(), (EditorViewModel.Factory)SwitchingProvider.this.activityComponent.trackBuilderProvider.get(), (ResourceManager)SwitchingProvider.this.appComponent.resourceManagerProvider.get());
                     }
                  };
               case 1:
                  // The five caller arguments are passed through in order, then dispatchers,
                  // settings and the editor factory of this activity are appended. Each create()
                  // builds a new PickerComponent.
                  return new PickerComponent.Factory() {
                     @Override
                     public PickerComponent create(LifecycleComponentContext var1, Function2<Object, Object, Object> var2, DrawBlock var3, DrawBlock var4, vxl var5) {
                        return new PickerComponent(var1, var2, var3, var4, var5, (DispatchersHolder)SwitchingProvider.this.appComponent.scopeSourceProvider.get(), (SettingsProvider)SwitchingProvider.this.appComponent.settingsDelegate.get(), (EditorViewModel.Factory)SwitchingProvider.this.activityComponent.trackBuilderProvider.get());
                     }
                  };
               case 2:
                  // The six caller arguments go first, followed by image getter, file controller,
                  // settings, resource manager, share provider and dispatchers. All six of those
                  // are cached application objects, so every editor shares them.
                  return new EditorViewModel.Factory() {
                     @Override
                     public EditorViewModel create(LifecycleComponentContext var1, Function2<Object, Object, ?> var2, DrawBlock var3, vxl var4, VoidCallback var5, String var6) {
                        return new EditorViewModel(var1, var2, var3, var4, var5, var6, (ImageGetter)SwitchingProvider.this.appComponent.imageGetterProvider.get(), (FileController)SwitchingProvider.this.appComponent.fileAccessProvider.get(), (SettingsProvider)SwitchingProvider.this.appComponent.settingsDelegate.get(), (ResourceManager)SwitchingProvider.this.appComponent.resourceManagerProvider.get(), (ShareProvider)SwitchingProvider.this.appComponent.shareProviderDelegate.get(), (DispatchersHolder)SwitchingProvider.this.appComponent.scopeSourceProvider.get());
                     }
                  };
               case 3:
                  // Takes the largest set of application dependencies. The ImageScaler argument is
                  // read from aiRepositoryProvider, and the filter provider and filter applier
                  // come from application cases 13 and 12. The caller supplies only the context,
                  // filter type and callback.
                  return new FilterComponent.Factory() {
                     @Override
                     public FilterComponent create(LifecycleComponentContext var1, Screen.Filter.Type var2, VoidCallback var3) {
                        return new FilterComponent(var1, var2, var3, (ImageGetter)SwitchingProvider.this.appComponent.imageGetterProvider.get(), (ImageProcessor)SwitchingProvider.this.appComponent.imageProcessorProvider.get(), (SettingsProvider)SwitchingProvider.this.appComponent.settingsDelegate.get(), (ImageTransformer)SwitchingProvider.this.appComponent.imageTransformerProvider.get(), (FilterProvider)SwitchingProvider.this.appComponent.filterProvider.get(), (ImageFilterApplier)SwitchingProvider.this.appComponent.filterApplierProvider.get(), (ShareProvider)SwitchingProvider.this.appComponent.shareProviderDelegate.get(), (FileController)SwitchingProvider.this.appComponent.fileAccessProvider.get(), (ImageScaler)SwitchingProvider.this.appComponent.aiRepositoryProvider.get(), (ResourceManager)SwitchingProvider.this.appComponent.resourceManagerProvider.get(), (DispatchersHolder)SwitchingProvider.this.appComponent.scopeSourceProvider.get());
                     }
                  };
               case 4:
                  // Combines the caller's context and CrashInfo with settings, share provider and
                  // dispatchers. Building a crash component therefore builds the share provider
                  // chain if it does not exist yet.
                  return new CrashComponent.Factory() {
                     @Override
                     public CrashComponent create(LifecycleComponentContext var1, CrashInfo var2) {
                        return new CrashComponent(var1, var2, (SettingsProvider)SwitchingProvider.this.appComponent.settingsDelegate.get(), (ShareProvider)SwitchingProvider.this.appComponent.shareProviderDelegate.get(), (DispatchersHolder)SwitchingProvider.this.appComponent.scopeSourceProvider.get());
                     }
                  };
               case 5:
                  // Only the lifecycle context comes from the caller. The media retriever is
                  // application case 22, which needs just a context and dispatchers.
                  return new MediaPickerViewModel.Factory() {
                     @Override
                     public MediaPickerViewModel create(LifecycleComponentContext var1) {
                        return new MediaPickerViewModel(var1, (SettingsProvider)SwitchingProvider.this.appComponent.settingsDelegate.get(), (MediaRetriever)SwitchingProvider.this.appComponent.mediaRetrieverProvider.get(), (DispatchersHolder)SwitchingProvider.this.appComponent.scopeSourceProvider.get());
                     }
                  };
               default:
                  // Reached only for an id outside 0 to 5. The error carries the id.
                  throw new AssertionError(this.id);
            }
         }
      }
   }

   /**
    * Needs the SavedStateHandleHolder before build(); there is no default.
    */
   private static final class ActivityRetainedComponentBuilder implements HiltActivityRetainedComponentBuilder {
      /**
       * The application graph this retained component will hang from. It is set at construction
       * and never changes.
       */
      private final DaggerAppComponent.AppComponentImpl appComponent;
      /**
       * Null until savedStateHandleHolder(...) is called. build() checks it before constructing
       * anything.
       */
      private SavedStateHandleHolder savedStateHandleHolder;

      private ActivityRetainedComponentBuilder(DaggerAppComponent.AppComponentImpl var1) {
         this.appComponent = var1;
      }

      @Override
      public DaggerAppComponent.ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder var1) {
         // A null holder is rejected immediately with a NullPointerException. The method returns
         // this for chaining.
         this.savedStateHandleHolder = (SavedStateHandleHolder)Preconditions.checkNotNull(var1);
         return this;
      }

      @Override
      public AppRetainedComponent build() {
         // The holder is checked with Preconditions.checkBuilderRequirement before the retained component is constructed, and each
         // build() yields a new retained component.
         Preconditions.checkBuilderRequirement(this.savedStateHandleHolder, SavedStateHandleHolder.class);
         return new DaggerAppComponent.ActivityRetainedComponentImpl(this.appComponent, this.savedStateHandleHolder);
      }
   }

   /**
    * Sits between the application and activity levels. It holds one lifecycle provider and hands
    * out activity component builders that carry this component as their retained parent.
    */
   private static final class ActivityRetainedComponentImpl extends AppRetainedComponent {
      private final DaggerAppComponent.AppComponentImpl appComponent;
      private final DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponent;
      /**
       * Caches the ActivityRetainedLifecycle from id 0 once per retained component.
       * getLifecycleComponent reads it.
       */
      Provider lifecycleProvider;

      ActivityRetainedComponentImpl(DaggerAppComponent.AppComponentImpl var1, SavedStateHandleHolder var2) {
         // Assigned before initialize, because the SwitchingProvider created there copies both
         // references into final fields.
         this.activityRetainedComponent = this;
         this.appComponent = var1;
         this.initialize(var2);
      }

      private void initialize(SavedStateHandleHolder var1) {
         // Only id 0 is used here, and it is wrapped with DoubleCheck.provider like the application-level
         // providers.
         this.lifecycleProvider = DoubleCheck.provider(new DaggerAppComponent.ActivityRetainedComponentImpl.SwitchingProvider(this.appComponent, this.activityRetainedComponent, 0))::get;
      }

      @Override
      public HiltActivityComponentBuilder activityComponentBuilder() {
         // Returns a new builder on each call. All activity components built from it share this
         // retained component and its lifecycle object.
         return new DaggerAppComponent.ActivityComponentBuilder(this.appComponent, this.activityRetainedComponent);
      }

      @Override
      public ActivityRetainedLifecycle getLifecycleComponent() {
         // The value from case 0 is cast to ActivityRetainedLifecycle; a different return type there would fail here
         // with a ClassCastException.
         return (ActivityRetainedLifecycle)this.lifecycleProvider.get();
      }

      /**
       * Only id 0 yields a value. Any other id fails in get() with an AssertionError carrying that
       * id.
       */
      private static final class SwitchingProvider implements Provider {
         private final DaggerAppComponent.AppComponentImpl appComponent;
         private final DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponent;
         private final int id;

         SwitchingProvider(DaggerAppComponent.AppComponentImpl var1, DaggerAppComponent.ActivityRetainedComponentImpl var2, int var3) {
            this.appComponent = var1;
            this.activityRetainedComponent = var2;
            this.id = var3;
         }

         @Override
         public Object get() {
            if (this.id == 0) {
               // Delegates to the lifecycle module's static provide method. Because of the
               // DoubleCheck wrapper set up in initialize, this runs at most once per retained
               // component.
               return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
            } else {
               throw new AssertionError(this.id);
            }
         }
      }
   }

   /**
    * Needs both the lifecycle owner and the ViewModelLifecycle before build(); the order in which savedStateHandle and viewModelLifecycle
    * are called does not matter.
    */
   private static final class ViewModelComponentBuilder implements HiltViewModelComponentBuilder {
      /**
       * Both parent references are fixed when getViewModelFactoryBuilder creates this builder. The
       * view-model component built here reaches its APIs through them.
       */
      private final DaggerAppComponent.AppComponentImpl appComponent;
      private final DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponent;
      /**
       * Holds the SavedStateHandle passed to savedStateHandle(...). It is null until that call,
       * and build() fails while it is null.
       */
      private androidx.lifecycle.SavedStateHandle owner;
      /**
       * Holds the ViewModelLifecycle passed to viewModelLifecycle(...). It is null until that
       * call, and build() fails while it is null.
       */
      private ViewModelLifecycle registryOwner;

      private ViewModelComponentBuilder(DaggerAppComponent.AppComponentImpl var1, DaggerAppComponent.ActivityRetainedComponentImpl var2) {
         this.appComponent = var1;
         this.activityRetainedComponent = var2;
      }

      @Override
      public DaggerAppComponent.ViewModelComponentBuilder savedStateHandle(androidx.lifecycle.SavedStateHandle var1) {
         // A null handle is rejected at once with a NullPointerException.
         this.owner = (androidx.lifecycle.SavedStateHandle)Preconditions.checkNotNull(var1);
         return this;
      }

      @Override
      public DaggerAppComponent.ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle var1) {
         // A null lifecycle is rejected at once with a NullPointerException.
         this.registryOwner = (ViewModelLifecycle)Preconditions.checkNotNull(var1);
         return this;
      }

      @Override
      public AppViewModelComponent build() {
         // Both inputs are checked with Preconditions.checkBuilderRequirement before the view-model component is constructed.
         Preconditions.checkBuilderRequirement(this.owner, androidx.lifecycle.SavedStateHandle.class);
         Preconditions.checkBuilderRequirement(this.registryOwner, ViewModelLifecycle.class);
         // Each build() gives a new ViewModelComponentImpl with its own 31 providers.
         return new DaggerAppComponent.ViewModelComponentImpl(this.appComponent, this.activityRetainedComponent, this.owner, this.registryOwner);
      }
   }

   /**
    * Per-view-model graph with one provider per view model class, plus helper methods that make
    * repositories. None of these providers is wrapped in DoubleCheck or SingleCheck, so each get()
    * constructs a new view model. Each repository helper builds a new repository around a shared
    * application API object.
    */
   private static final class ViewModelComponentImpl extends AppViewModelComponent {
      private final DaggerAppComponent.AppComponentImpl appComponent;
      private final DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponent;
      private final DaggerAppComponent.ViewModelComponentImpl viewModelComponent;
      /**
       * Id 0. The fields get ids 0 to 24 in initializeFirst and 25 to 30 in initializeSecond, in
       * the same order as declared here.
       */
      Provider aiViewModelProvider;
      Provider appMarketViewModelProvider;
      Provider changePasswordViewModelProvider;
      Provider contactViewModelProvider;
      Provider currencyViewModelProvider;
      Provider exchangeVipModelProvider;
      Provider expressViewModelProvider;
      Provider feedBackViewModelProvider;
      Provider fileViewModelProvider;
      Provider goodsViewModelProvider;
      Provider integralViewModelProvider;
      Provider inviteViewModelProvider;
      Provider jutuikeViewModelProvider;
      Provider languageViewModelProvider;
      Provider loginEmailViewModelProvider;
      Provider loginViewModelProvider;
      Provider modifyEmailViewModelProvider;
      Provider modifyPhoneViewModelProvider;
      Provider netGiftViewModelProvider;
      Provider receiptViewModelProvider;
      Provider setPasswordViewModelProvider;
      Provider thirtyViewModelProvider;
      Provider userViewModelProvider;
      Provider vIpViewModelProvider;
      Provider viewModelProvider;
      Provider vipTipsPopupWindowViewModelProvider;
      Provider weatherViewModelProvider;
      Provider withdrawHistoryViewModelProvider;
      Provider withdrawViewModelProvider;
      Provider accountAndSafeViewModelProvider;
      Provider forgotPasswordViewModelProvider;

      ViewModelComponentImpl(DaggerAppComponent.AppComponentImpl var1, DaggerAppComponent.ActivityRetainedComponentImpl var2, androidx.lifecycle.SavedStateHandle var3, ViewModelLifecycle var4) {
         // The self reference and both parents are set before the two initialize calls, since each
         // SwitchingProvider copies them into final fields when constructed.
         this.viewModelComponent = this;
         this.appComponent = var1;
         this.activityRetainedComponent = var2;
         // The work is split across two methods, and neither depends on the other. Creating a
         // SwitchingProvider reads no provider field, so the order of these two calls has no
         // effect.
         this.initializeFirst(var3, var4);
         this.initializeSecond(var3, var4);
      }

      private void initializeFirst(androidx.lifecycle.SavedStateHandle var1, ViewModelLifecycle var2) {
         // Plain SwitchingProvider with no caching wrapper, so requesting AGAiViewModel twice
         // gives two instances.
         this.aiViewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.SwitchingProvider(this.appComponent, this.activityRetainedComponent, this.viewModelComponent, 0);
         this.appMarketViewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.SwitchingProvider(this.appComponent, this.activityRetainedComponent, this.viewModelComponent, 1);
         this.changePasswordViewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.SwitchingProvider(this.appComponent, this.activityRetainedComponent, this.viewModelComponent, 2);
         this.contactViewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.SwitchingProvider(this.appComponent, this.activityRetainedComponent, this.viewModelComponent, 3);
         this.currencyViewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.SwitchingProvider(this.appComponent, this.activityRetainedComponent, this.viewModelComponent, 4);
         this.exchangeVipModelProvider = new DaggerAppComponent.ViewModelComponentImpl.SwitchingProvider(this.appComponent, this.activityRetainedComponent, this.viewModelComponent, 5);
         this.expressViewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.SwitchingProvider(this.appComponent, this.activityRetainedComponent, this.viewModelComponent, 6);
         this.feedBackViewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.SwitchingProvider(this.appComponent, this.activityRetainedComponent, this.viewModelComponent, 7);
         this.fileViewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.SwitchingProvider(this.appComponent, this.activityRetainedComponent, this.viewModelComponent, 8);
         this.goodsViewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.SwitchingProvider(this.appComponent, this.activityRetainedComponent, this.viewModelComponent, 9);
         this.integralViewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.SwitchingProvider(this.appComponent, this.activityRetainedComponent, this.viewModelComponent, 10);
         this.inviteViewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.SwitchingProvider(this.appComponent, this.activityRetainedComponent, this.viewModelComponent, 11);
         this.jutuikeViewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.SwitchingProvider(this.appComponent, this.activityRetainedComponent, this.viewModelComponent, 12);
         this.languageViewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.SwitchingProvider(this.appComponent, this.activityRetainedComponent, this.viewModelComponent, 13);
         this.loginEmailViewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.SwitchingProvider(this.appComponent, this.activityRetainedComponent, this.viewModelComponent, 14);
         this.loginViewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.SwitchingProvider(this.appComponent, this.activityRetainedComponent, this.viewModelComponent, 15);
         this.modifyEmailViewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.SwitchingProvider(this.appComponent, this.activityRetainedComponent, this.viewModelComponent, 16);
         this.modifyPhoneViewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.SwitchingProvider(this.appComponent, this.activityRetainedComponent, this.viewModelComponent, 17);
         this.netGiftViewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.SwitchingProvider(this.appComponent, this.activityRetainedComponent, this.viewModelComponent, 18);
         this.receiptViewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.SwitchingProvider(this.appComponent, this.activityRetainedComponent, this.viewModelComponent, 19);
         this.setPasswordViewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.SwitchingProvider(this.appComponent, this.activityRetainedComponent, this.viewModelComponent, 20);
         this.thirtyViewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.SwitchingProvider(this.appComponent, this.activityRetainedComponent, this.viewModelComponent, 21);
         this.userViewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.SwitchingProvider(this.appComponent, this.activityRetainedComponent, this.viewModelComponent, 22);
         this.vIpViewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.SwitchingProvider(this.appComponent, this.activityRetainedComponent, this.viewModelComponent, 23);
         this.viewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.SwitchingProvider(this.appComponent, this.activityRetainedComponent, this.viewModelComponent, 24);
      }

      private void initializeSecond(androidx.lifecycle.SavedStateHandle var1, ViewModelLifecycle var2) {
         // Continues the id sequence at 25. The ids must keep matching the case numbers in get(),
         // or a key would yield the wrong view model.
         this.vipTipsPopupWindowViewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.SwitchingProvider(this.appComponent, this.activityRetainedComponent, this.viewModelComponent, 25);
         this.weatherViewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.SwitchingProvider(this.appComponent, this.activityRetainedComponent, this.viewModelComponent, 26);
         this.withdrawHistoryViewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.SwitchingProvider(this.appComponent, this.activityRetainedComponent, this.viewModelComponent, 27);
         this.withdrawViewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.SwitchingProvider(this.appComponent, this.activityRetainedComponent, this.viewModelComponent, 28);
         this.accountAndSafeViewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.SwitchingProvider(this.appComponent, this.activityRetainedComponent, this.viewModelComponent, 29);
         this.forgotPasswordViewModelProvider = new DaggerAppComponent.ViewModelComponentImpl.SwitchingProvider(this.appComponent, this.activityRetainedComponent, this.viewModelComponent, 30);
      }

      @Override
      public Map getViewModelMap() {
         // Builds a fresh map on each call. Its values are the unwrapped providers, so the map
         // itself creates nothing until one value's get() is called.
         return LazyClassKeyMap.of(this.buildViewModelMap());
      }

      @Override
      public Map getDelegatedViewModelMap() {
         // Returns an empty immutable map, so a lookup here finds no delegated entry for any view
         // model.
         return ImmutableMap.of();
      }

      /**
       * Returns a new AGBottomRepository on each call; only the AGBottomApi inside it is the
       * shared instance from application case 42. Cases 15 and 30 use it.
       */
      AGBottomRepository getBottomRepository() {
         return new AGBottomRepository((AGBottomApi)this.appComponent.bottomApiProvider.get());
      }

      /**
       * A new repository over the contact API from case 30, used by case 3.
       */
      AGContactRepository getContactRepository() {
         return new AGContactRepository((AGContactApi)this.appComponent.contactApiProvider.get());
      }

      /**
       * A new repository over the currency API from case 31, used by case 4.
       */
      AGCurrencyRepository getCurrencyRepository() {
         return new AGCurrencyRepository((AGCurrencyApi)this.appComponent.currencyApiProvider.get());
      }

      /**
       * A new repository over the express API from case 35, used by case 6.
       */
      AGExpressRepository getExpressRepository() {
         return new AGExpressRepository((AGExpressApi)this.appComponent.expressApiProvider.get());
      }

      /**
       * A new repository over the feedback API from case 36, used by case 7.
       */
      AGFeedBackRepository getFeedBackRepository() {
         return new AGFeedBackRepository((AGFeedBackApi)this.appComponent.feedBackApiProvider.get());
      }

      /**
       * A new repository over the file API from case 37, used by case 8.
       */
      AGFileRepository getFileRepository() {
         return new AGFileRepository((AGFileApi)this.appComponent.fileApiProvider.get());
      }

      /**
       * A new repository over the goods API from case 39, used by case 9.
       */
      AGGoodsRepository getGoodsRepository() {
         return new AGGoodsRepository((AGGoodsApi)this.appComponent.goodsApiProvider.get());
      }

      /**
       * The most used helper: cases 0, 5, 10, 18, 25, 27 and 28 each call it. For example,
       * AGWithdrawViewModel in case 28 gets its own integral repository, distinct from the one in
       * AGWithdrawHistoryViewModel, yet both wrap the single integral API from case 27.
       */
      AGIntegralRepository getIntegralRepository() {
         return new AGIntegralRepository((AGIntegralApi)this.appComponent.integralApiProvider.get());
      }

      /**
       * A new repository over the invite API from case 40, used by case 11.
       */
      AGInviteRepository getInviteRepository() {
         return new AGInviteRepository((AGInviteApi)this.appComponent.inviteApiProvider.get());
      }

      /**
       * A new repository over the API from case 41, used by case 12.
       */
      AGJutuikeRepository getJutuikeRepository() {
         return new AGJutuikeRepository((AGJutuikeApi)this.appComponent.jutuikeApiProvider.get());
      }

      /**
       * Wraps MarketApi from application case 28; used by case 1.
       */
      AGMarketRepository getMarketRepository() {
         return new AGMarketRepository((MarketApi)this.appComponent.marketApiProvider.get());
      }

      /**
       * A new repository over the receipt API from case 43, used by case 19.
       */
      AGReceiptRepository getReceiptRepository() {
         return new AGReceiptRepository((AGReceiptApi)this.appComponent.receiptApiProvider.get());
      }

      /**
       * Wraps AGApi from application case 33. Used by cases 5 and 24.
       */
      AGRepository getRepository() {
         return new AGRepository((AGApi)this.appComponent.apiProvider.get());
      }

      /**
       * Wraps AGUserApi from case 34. Used by cases 5, 14 and 22, each getting its own repository.
       */
      AGUserRepository getUserRepository() {
         return new AGUserRepository((AGUserApi)this.appComponent.userApiProvider.get());
      }

      /**
       * Wraps AGVipApi from case 32. Used by cases 5, 23 and 25.
       */
      AGVipRepository getVipRepository() {
         return new AGVipRepository((AGVipApi)this.appComponent.vipApiProvider.get());
      }

      /**
       * A new repository over the weather API from case 45, used by case 26.
       */
      AGWeatherRepository getWeatherRepository() {
         return new AGWeatherRepository((AGWeatherApi)this.appComponent.weatherApiProvider.get());
      }

      /**
       * Wraps the API from application case 44. Used only by case 21.
       */
      AGWechatRepository getWechatRepository() {
         return new AGWechatRepository((AGWechatApi)this.appComponent.wechatApiProvider.get());
      }

      /**
       * Wraps the API from case 46. Used by cases 27 and 28, alongside an integral repository.
       */
      AGWithdrawRepository getWithdrawRepository() {
         return new AGWithdrawRepository((AGWithdrawApi)this.appComponent.withdrawApiProvider.get());
      }

      ImmutableMap buildViewModelMap() {
         ImmutableMap.Builder var1 = ImmutableMap.builderWithExpectedSize(31);
         // Keys here come from the BindsModule holders, and values are the provider fields
         // themselves. Building the map therefore instantiates no view model, and each key's
         // provider builds a fresh one on every get().
         var1.put(AGAiViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, this.aiViewModelProvider);
         var1.put(AGAppMarketViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, this.appMarketViewModelProvider);
         var1.put(AGChangePasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, this.changePasswordViewModelProvider);
         var1.put(AGContactViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, this.contactViewModelProvider);
         var1.put(AGCurrencyViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, this.currencyViewModelProvider);
         var1.put(AGExchangeVipModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, this.exchangeVipModelProvider);
         var1.put(AGExpressViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, this.expressViewModelProvider);
         var1.put(AGFeedBackViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, this.feedBackViewModelProvider);
         var1.put(AGFileViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, this.fileViewModelProvider);
         var1.put(AGGoodsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, this.goodsViewModelProvider);
         var1.put(AGIntegralViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, this.integralViewModelProvider);
         var1.put(AGInviteViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, this.inviteViewModelProvider);
         var1.put(AGJutuikeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, this.jutuikeViewModelProvider);
         var1.put(AGLanguageViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, this.languageViewModelProvider);
         var1.put(AGLoginEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, this.loginEmailViewModelProvider);
         var1.put(AGLoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, this.loginViewModelProvider);
         var1.put(AGModifyEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, this.modifyEmailViewModelProvider);
         var1.put(AGModifyPhoneViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, this.modifyPhoneViewModelProvider);
         var1.put(AGNetGiftViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, this.netGiftViewModelProvider);
         var1.put(AGReceiptViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, this.receiptViewModelProvider);
         var1.put(AGSetPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, this.setPasswordViewModelProvider);
         var1.put(AGThirtyViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, this.thirtyViewModelProvider);
         var1.put(AGUserViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, this.userViewModelProvider);
         var1.put(AGVIpViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, this.vIpViewModelProvider);
         var1.put(AGViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, this.viewModelProvider);
         var1.put(AGVipTipsPopupWindowViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, this.vipTipsPopupWindowViewModelProvider);
         var1.put(AGWeatherViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, this.weatherViewModelProvider);
         var1.put(AGWithdrawHistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, this.withdrawHistoryViewModelProvider);
         var1.put(AGWithdrawViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, this.withdrawViewModelProvider);
         var1.put(AccountAndSafeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, this.accountAndSafeViewModelProvider);
         var1.put(ForgotPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, this.forgotPasswordViewModelProvider);
         // Fails with IllegalArgumentException if two entries share a key, the same rule as in
         // buildKeyProviderMap.
         return var1.buildOrThrow();
      }

      /**
       * Serves all 31 view model bindings of one ViewModelComponentImpl. Its id is fixed at
       * construction and picks the matching case in get().
       */
      private static final class SwitchingProvider implements Provider {
         private final DaggerAppComponent.AppComponentImpl appComponent;
         private final DaggerAppComponent.ActivityRetainedComponentImpl activityRetainedComponent;
         private final DaggerAppComponent.ViewModelComponentImpl viewModelComponent;
         private final int id;

         SwitchingProvider(DaggerAppComponent.AppComponentImpl var1, DaggerAppComponent.ActivityRetainedComponentImpl var2, DaggerAppComponent.ViewModelComponentImpl var3, int var4) {
            this.appComponent = var1;
            this.activityRetainedComponent = var2;
            this.viewModelComponent = var3;
            this.id = var4;
         }

         @Override
         public Object get() {
            // Each case builds a new object from two sources: new repositories made by
            // viewModelComponent, and cached API objects read straight from appComponent.
            switch (this.id) {
               case 0:
                  // Combines the app-level AGAiRepository from agAiRepositoryProvider with a new
                  // integral repository. ApplicationContextModule_ProvideApplicationFactory.provideApplication is applied to the module again on every
                  // construction.
                  return new AGAiViewModel((AGAiRepository)this.appComponent.agAiRepositoryProvider.get(), this.viewModelComponent.getIntegralRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.appComponent.appModule));
               case 1:
                  // Market repository over the shared MarketApi.
                  return new AGAppMarketViewModel(this.viewModelComponent.getMarketRepository());
               case 2:
                  // Uses the shared AccountAndSafeApi directly with no repository. Cases 2, 16,
                  // 17, 20, 29 and 30 all receive that one API instance.
                  return new AGChangePasswordViewModel((AccountAndSafeApi)this.appComponent.accountAndSafeApiProvider.get());
               case 3:
                  return new AGContactViewModel(this.viewModelComponent.getContactRepository());
               case 4:
                  return new AGCurrencyViewModel(this.viewModelComponent.getCurrencyRepository());
               case 5:
                  // Four new repositories are created in this one call. Two AGExchangeVipModel
                  // instances share none of them, but they do share the underlying integral, VIP,
                  // AG and user APIs.
                  return new AGExchangeVipModel(this.viewModelComponent.getIntegralRepository(), this.viewModelComponent.getVipRepository(), this.viewModelComponent.getRepository(), this.viewModelComponent.getUserRepository());
               case 6:
                  return new AGExpressViewModel(this.viewModelComponent.getExpressRepository());
               case 7:
                  return new AGFeedBackViewModel(this.viewModelComponent.getFeedBackRepository());
               case 8:
                  // Pairs a new file repository with the domain API from application case 38,
                  // passed directly rather than through a repository.
                  return new AGFileViewModel(this.viewModelComponent.getFileRepository(), (AGDomainApi)this.appComponent.domainApiProvider.get());
               case 9:
                  return new AGGoodsViewModel(this.viewModelComponent.getGoodsRepository());
               case 10:
                  return new AGIntegralViewModel(this.viewModelComponent.getIntegralRepository());
               case 11:
                  return new AGInviteViewModel(this.viewModelComponent.getInviteRepository());
               case 12:
                  return new AGJutuikeViewModel(this.viewModelComponent.getJutuikeRepository());
               case 13:
                  // Takes no constructor arguments, so nothing is read from either component.
                  return new AGLanguageViewModel();
               case 14:
                  // Receives a new user repository.
                  return new AGLoginEmailViewModel(this.viewModelComponent.getUserRepository());
               case 15:
                  // Receives a new bottom repository; case 30 gets a separate one.
                  return new AGLoginViewModel(this.viewModelComponent.getBottomRepository());
               case 16:
                  // Mixes ApplicationContextModule_ProvideApplicationFactory.provideApplication of the module with three API objects taken directly from the
                  // application component.
                  return new AGModifyEmailViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.appComponent.appModule), (AccountAndSafeApi)this.appComponent.accountAndSafeApiProvider.get(), (AGBottomApi)this.appComponent.bottomApiProvider.get(), (AGUserApi)this.appComponent.userApiProvider.get());
               case 17:
                  // Like case 16 but without the user API. The application object is obtained
                  // through ApplicationContextModule on each construction.
                  return new AGModifyPhoneViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.appComponent.appModule), (AccountAndSafeApi)this.appComponent.accountAndSafeApiProvider.get(), (AGBottomApi)this.appComponent.bottomApiProvider.get());
               case 18:
                  // Receives only a new integral repository.
                  return new AGNetGiftViewModel(this.viewModelComponent.getIntegralRepository());
               case 19:
                  return new AGReceiptViewModel(this.viewModelComponent.getReceiptRepository());
               case 20:
                  return new AGSetPasswordViewModel((AccountAndSafeApi)this.appComponent.accountAndSafeApiProvider.get());
               case 21:
                  // Its only dependency is a new repository over the API from case 44.
                  return new AGThirtyViewModel(this.viewModelComponent.getWechatRepository());
               case 22:
                  return new AGUserViewModel(this.viewModelComponent.getUserRepository());
               case 23:
                  return new AGVIpViewModel(this.viewModelComponent.getVipRepository());
               case 24:
                  return new AGViewModel(this.viewModelComponent.getRepository());
               case 25:
                  // A new integral repository and a new VIP repository.
                  return new AGVipTipsPopupWindowViewModel(this.viewModelComponent.getIntegralRepository(), this.viewModelComponent.getVipRepository());
               case 26:
                  return new AGWeatherViewModel(this.viewModelComponent.getWeatherRepository());
               case 27:
                  // A new integral repository and a new withdraw repository. Case 28 takes the
                  // same pair of types in the same order.
                  return new AGWithdrawHistoryViewModel(this.viewModelComponent.getIntegralRepository(), this.viewModelComponent.getWithdrawRepository());
               case 28:
                  return new AGWithdrawViewModel(this.viewModelComponent.getIntegralRepository(), this.viewModelComponent.getWithdrawRepository());
               case 29:
                  // Receives the shared AccountAndSafeApi and nothing else.
                  return new AccountAndSafeViewModel((AccountAndSafeApi)this.appComponent.accountAndSafeApiProvider.get());
               case 30:
                  // Combines the shared AccountAndSafeApi with a new bottom repository.
                  return new ForgotPasswordViewModel((AccountAndSafeApi)this.appComponent.accountAndSafeApiProvider.get(), this.viewModelComponent.getBottomRepository());
               default:
                  // Reached only for an id outside 0 to 30. The error carries the id.
                  throw new AssertionError(this.id);
            }
         }
      }
   }

   /**
    * Application-level graph with switching ids 0 to 46. Most fields are wrapped with DoubleCheck.provider. The
    * settings and share fields are DelegateFactory delegates that are bound later because their dependencies
    * form a cycle.
    */
   private static final class AppComponentImpl extends AppSingletonComponent {
      /**
       * Read by every case that needs a Context or the Application. The provideContext and
       * provideApplication calls are made again at each use.
       */
      private final ApplicationContextModule appModule;
      /**
       * Refers to this object. Each SwitchingProvider receives it and reads sibling fields through
       * it when its get() runs.
       */
      private final DaggerAppComponent.AppComponentImpl component;
      /**
       * Id 1: the DataStore from SettingsStoreModule. Only case 0 reads it, and DoubleCheck keeps
       * one instance per component.
       */
      Provider helperProvider;
      Provider analyticsManagerProvider;
      /**
       * Fields named ...Factory hold the raw SwitchingProvider, and the matching ...Provider field
       * holds the cached wrapper. Every get() in this file goes through the cached field.
       */
      Provider scopeSourceFactory;
      /**
       * The DispatchersHolder from case 4. Nearly every case and every lower component reads it,
       * so it is built on the first request of almost anything.
       */
      Provider scopeSourceProvider;
      /**
       * Ids 5 to 9. Each is read only by case 4.
       */
      Provider dispatcherProvider1;
      Provider dispatcherProvider2;
      Provider dispatcherProvider3;
      Provider dispatcherProvider4;
      Provider dispatcherProvider5;
      /**
       * The image getter from case 3. It is read by the share provider, compressor, processor and
       * editor and filter components.
       */
      Provider imageGetterProvider;
      Provider imageGetterFactory;
      Provider imageProcessorProvider;
      Provider aiRepositoryProvider;
      Provider imageScalerFactory;
      Provider settingsManagerFactory;
      Provider mediaRetrieverProvider;
      Provider mediaRetrieverFactory;
      Provider imageProcessorFactory;
      Provider imageCompressorProvider;
      Provider imageCompressorFactory;
      /**
       * Case 13. Read by the filter applier (case 12) and by the filter component factory.
       */
      Provider filterProvider;
      Provider filterApplierFactory;
      Provider filterApplierProvider;
      Provider imageTransformerProvider;
      Provider bitmapTransformerFactory;
      /**
       * Case 16, which needs only a context. It is one of the few objects with no other graph
       * dependency.
       */
      Provider resourceManagerProvider;
      Provider formatHelperProvider;
      Provider formatHelperFactory;
      Provider resourceManagerFactory;
      Provider metadataParserProvider;
      Provider metadataReaderFactory;
      Provider fileControllerFactory;
      Provider metadataReaderProvider;
      Provider fileAccessProvider;
      /**
       * Holds the AGAiRepository from case 23, read only by view model case 0. It is a separate
       * field from aiRepositoryProvider.
       */
      Provider agAiRepositoryProvider;
      /**
       * Case 26, whose value is cast to String by case 25.
       */
      Provider baseUrlProvider;
      /**
       * Case 25. Every API provider, cases 24 and 27 to 46, builds from this one Retrofit, so all
       * of them use the single base URL resolved when it is first built.
       */
      Provider retrofitProvider;
      Provider aiApiProvider;
      Provider wechatApiProvider;
      Provider shareHelperFactory;
      /**
       * A DelegateFactory placeholder for the share provider (case 2). Its get() must not run
       * before initializeRepositories binds it.
       */
      Provider shareProviderDelegate;
      /**
       * A DelegateFactory placeholder for the settings manager (case 0). The same object is cast
       * to SettingsProvider in some places and to SettingsManager in others.
       */
      Provider settingsDelegate;
      /**
       * Case 33: the AGApi behind getRepository.
       */
      Provider apiProvider;
      Provider integralApiProvider;
      Provider marketApiProvider;
      Provider accountAndSafeApiProvider;
      Provider contactApiProvider;
      Provider currencyApiProvider;
      Provider vipApiProvider;
      Provider userApiProvider;
      Provider expressApiProvider;
      Provider feedBackApiProvider;
      Provider fileApiProvider;
      Provider domainApiProvider;
      Provider goodsApiProvider;
      Provider inviteApiProvider;
      Provider jutuikeApiProvider;
      Provider bottomApiProvider;
      Provider receiptApiProvider;
      Provider weatherApiProvider;
      Provider withdrawApiProvider;

      AppComponentImpl(ApplicationContextModule var1) {
         // Set before the initialize calls, because every SwitchingProvider created there stores
         // this reference.
         this.component = this;
         this.appModule = var1;
         // This order matters. initializeProviders creates the two DelegateFactory delegates, and
         // initializeRepositories passes them to DelegateFactory.setDelegate. If the calls were swapped, those fields
         // would still be null when DelegateFactory.setDelegate receives them.
         this.initializeProviders(var1);
         this.initializeRepositories(var1);
         // Runs last. No initializer calls get(), and a SwitchingProvider reads other fields only
         // inside get(), so the order among the API providers has no runtime effect.
         this.initializeApis(var1);
      }

      /**
       * Only wires providers; no object is built during construction. The first real construction
       * happens at the first get() on any field.
       */
      private void initializeProviders(ApplicationContextModule var1) {
         this.helperProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 1))::get;
         this.dispatcherProvider1 = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 5))::get;
         this.dispatcherProvider2 = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 6))::get;
         this.dispatcherProvider3 = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 7))::get;
         this.dispatcherProvider4 = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 8))::get;
         this.dispatcherProvider5 = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 9))::get;
         // The assignment inside the argument stores the raw id 4 provider in scopeSourceFactory
         // and its cached wrapper in scopeSourceProvider in one statement. The same pattern
         // repeats for the getter, transformer, filter applier, compressor, format helper,
         // resource manager and scaler.
         this.scopeSourceProvider = DoubleCheck.provider(this.scopeSourceFactory = new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 4))::get;
         // Created unbound, so other providers can already hold the field. Its target is attached
         // only in initializeRepositories.
         this.settingsDelegate = new DelegateFactory();
         this.imageGetterProvider = DoubleCheck.provider(this.imageGetterFactory = new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 3))::get;
         this.imageTransformerProvider = DoubleCheck.provider(this.bitmapTransformerFactory = new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 11))::get;
         this.filterProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 13))::get;
         this.filterApplierProvider = DoubleCheck.provider(this.filterApplierFactory = new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 12))::get;
         // Unbound placeholder for the share provider, filled in by initializeRepositories like
         // settingsDelegate.
         this.shareProviderDelegate = new DelegateFactory();
         this.imageCompressorProvider = DoubleCheck.provider(this.imageCompressorFactory = new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 10))::get;
         this.formatHelperProvider = DoubleCheck.provider(this.formatHelperFactory = new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 15))::get;
         this.resourceManagerProvider = DoubleCheck.provider(this.resourceManagerFactory = new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 16))::get;
         // Case 14 builds the image scaler that this field holds despite its name. Case 2 receives
         // it through DoubleCheck.lazy, while case 18 and the filter component call get() on it.
         this.aiRepositoryProvider = DoubleCheck.provider(this.imageScalerFactory = new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 14))::get;
      }

      private void initializeRepositories(ApplicationContextModule var1) {
         // Bind the delegate factories created earlier to their real providers.
         this.shareHelperFactory = new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 2);
         // The share provider is bound before the settings manager. Cases 0 and 10 pass DoubleCheck.lazy of
         // the delegate object rather than its get() value, so building them does not itself
         // request a share provider.
         DelegateFactory.setDelegate(this.shareProviderDelegate, DoubleCheck.provider((Provider)this.shareHelperFactory)::get);
         // Bound after the share provider. Because nothing calls get() during construction, either
         // binding order works, as long as both happen before the constructor returns.
         this.settingsManagerFactory = new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 0);
         // DoubleCheck over the raw case 0 provider makes the settings manager a single instance.
         // The method reference to its get() is what the delegate forwards to.
         DelegateFactory.setDelegate(this.settingsDelegate, DoubleCheck.provider((Provider)this.settingsManagerFactory)::get);
         // Case 17 from AnalyticsModule. Each activity injection reads it.
         this.analyticsManagerProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 17))::get;
         // Case 20, read only by the metadata reader in case 19.
         this.metadataParserProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 20))::get;
         this.metadataReaderProvider = DoubleCheck.provider(this.metadataReaderFactory = new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 19))::get;
         // Case 18. Its first get() pulls in settings, share provider, scaler and metadata reader.
         this.fileAccessProvider = DoubleCheck.provider(this.fileControllerFactory = new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 18))::get;
         this.imageProcessorProvider = DoubleCheck.provider(this.imageProcessorFactory = new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 21))::get;
         this.mediaRetrieverProvider = DoubleCheck.provider(this.mediaRetrieverFactory = new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 22))::get;
         // Declared in dependency order: base URL, Retrofit, AI API, AI repository. Since nothing
         // is resolved here the order has no runtime effect. The first
         // agAiRepositoryProvider.get() walks the chain case 23 to 24 to 25 to 26.
         this.baseUrlProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 26))::get;
         this.retrofitProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 25))::get;
         this.aiApiProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 24))::get;
         this.agAiRepositoryProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 23))::get;
         this.integralApiProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 27))::get;
         this.marketApiProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 28))::get;
         this.accountAndSafeApiProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 29))::get;
         this.contactApiProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 30))::get;
         this.currencyApiProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 31))::get;
         this.vipApiProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 32))::get;
         this.apiProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 33))::get;
      }

      private void initializeApis(ApplicationContextModule var1) {
         // Cases 34 to 46 each wrap one API from the shared Retrofit in DoubleCheck, so each API
         // exists once per component.
         this.userApiProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 34))::get;
         this.expressApiProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 35))::get;
         this.feedBackApiProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 36))::get;
         this.fileApiProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 37))::get;
         this.domainApiProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 38))::get;
         this.goodsApiProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 39))::get;
         this.inviteApiProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 40))::get;
         this.jutuikeApiProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 41))::get;
         this.bottomApiProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 42))::get;
         this.receiptApiProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 43))::get;
         this.wechatApiProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 44))::get;
         this.weatherApiProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 45))::get;
         this.withdrawApiProvider = DoubleCheck.provider(new DaggerAppComponent.AppComponentImpl.SwitchingProvider(this.component, 46))::get;
      }

      @Override
      public void injectImageToolboxApplication(ImageToolboxApplication var1) {
      }

      @Override
      public HiltActivityRetainedComponentBuilder retainedComponentBuilder() {
         // Each call returns a new retained builder tied to this application component.
         return new DaggerAppComponent.ActivityRetainedComponentBuilder(this.component);
      }

      @Override
      public SettingsProvider getSettingsProvider() {
         // Builds the settings manager (case 0) if it does not exist yet. This works for any
         // component returned by build(), since the constructor has already bound settingsDelegate
         // by then.
         return (SettingsProvider)this.settingsDelegate.get();
      }

      /**
       * Not cached: each call runs ImageLoaderModule.provide with fresh decoder and cache module
       * values. Cases 3 and 11 each call it, so the image getter and image transformer each get
       * the result of a separate call.
       */
      ImageLoader createFactory() {
         return ImageLoaderModule.provide(ApplicationContextModule_ProvideContextFactory.provideContext(this.appModule), ImageDecodersModule.provide(), ImageCacheModule.provide(), (DispatchersHolder)this.scopeSourceProvider.get());
      }

      /**
       * Serves ids 0 to 46 for the application component. The DoubleCheck wrappers set up in the
       * initialize methods make each id build at most once per component.
       */
      private static final class SwitchingProvider implements Provider {
         private final DaggerAppComponent.AppComponentImpl component;
         private final int id;

         SwitchingProvider(DaggerAppComponent.AppComponentImpl var1, int var2) {
            this.component = var1;
            this.id = var2;
         }

         // Each id yields one application-scoped dependency.
         @Override
         public Object get() {
            // Cases that take a dependency by get() build it immediately. Cases that take a
            // DoubleCheck.lazy defer it until the lazy is first used, which is what keeps the
            // settings and share cycle from recursing.
            switch (this.id) {
               case 0:
                  // DoubleCheck.lazy passes the share delegate itself, not its value, which keeps this
                  // constructor from entering the settings–share–image getter cycle.
                  return new AndroidSettingsManager(ApplicationContextModule_ProvideContextFactory.provideContext(this.component.appModule), (DataStore)this.component.helperProvider.get(), DoubleCheck.lazy(this.component.shareProviderDelegate), (DispatchersHolder)this.component.scopeSourceProvider.get());
               case 1:
                  // Returns the DataStore that case 0 casts and reads through helperProvider.
                  return SettingsStoreModule.provide(ApplicationContextModule_ProvideContextFactory.provideContext(this.component.appModule));
               // Trace of the first shareProviderDelegate.get(): case 2 asks for the image getter
               // (case 3), which asks for settings (case 0). Case 0 stores a lazy share delegate
               // instead of calling it, so it returns, and case 3 finishes. Case 2 then asks for
               // the compressor (case 10), which again takes the share delegate lazily.
               case 2:
                  // Takes the image getter and compressor by get() but the scaler through DoubleCheck.lazy,
                  // as the other part of the two cycles through this provider.
                  return new AndroidShareProvider(ApplicationContextModule_ProvideContextFactory.provideContext(this.component.appModule), (ImageGetter)this.component.imageGetterProvider.get(), (ImageCompressor)this.component.imageCompressorProvider.get(), DoubleCheck.lazy(this.component.aiRepositoryProvider), (ResourceManager)this.component.resourceManagerProvider.get(), (DispatchersHolder)this.component.scopeSourceProvider.get());
               case 3:
                  // Reads settingsDelegate.get() eagerly, so building the image getter builds
                  // settings first. This does not loop back only because case 0 takes the share
                  // provider lazily.
                  return new AndroidImageGetter(ApplicationContextModule_ProvideContextFactory.provideContext(this.component.appModule), this.component.createFactory(), (SettingsManager)this.component.settingsDelegate.get(), (DispatchersHolder)this.component.scopeSourceProvider.get());
               case 4:
                  // All five arguments share the type DispatcherElement, so swapping two of them would still
                  // compile while giving each dispatcher the wrong role. The order is UI, IO,
                  // encoding, decoding, default (cases 5 to 9).
                  return new AndroidDispatchersHolder((DispatcherElement)this.component.dispatcherProvider1.get(), (DispatcherElement)this.component.dispatcherProvider2.get(), (DispatcherElement)this.component.dispatcherProvider3.get(), (DispatcherElement)this.component.dispatcherProvider4.get(), (DispatcherElement)this.component.dispatcherProvider5.get());
               // Cases 5 to 9 each call one module's static provide. Through DoubleCheck, each
               // dispatcher element is built once and reused by the single holder from case 4.
               case 5:
                  return UiDispatcherModule.provide();
               case 6:
                  return IoDispatcherModule.provide();
               case 7:
                  return EncodingDispatcherModule.provide();
               case 8:
                  return DecodingDispatcherModule.provide();
               case 9:
                  return DefaultDispatcherModule.provide();
               case 10:
                  // Reaches the share provider through DoubleCheck.lazy for the same cycle reason as case 0.
                  return new AndroidImageCompressor(ApplicationContextModule_ProvideContextFactory.provideContext(this.component.appModule), (ImageTransformer)this.component.imageTransformerProvider.get(), (ImageFilterApplier)this.component.filterApplierProvider.get(), (ImageGetter)this.component.imageGetterProvider.get(), DoubleCheck.lazy(this.component.shareProviderDelegate), (SettingsManager)this.component.settingsDelegate.get(), (DispatchersHolder)this.component.scopeSourceProvider.get());
               case 11:
                  // Like case 3, it calls createFactory for its own ImageLoader. Besides that it
                  // needs only a context and dispatchers.
                  return new AndroidImageTransformer(ApplicationContextModule_ProvideContextFactory.provideContext(this.component.appModule), this.component.createFactory(), (DispatchersHolder)this.component.scopeSourceProvider.get());
               case 12:
                  // Requests settings, transformer and filter provider by immediate get(), so
                  // building the applier builds all three if they are missing.
                  return new AndroidImageFilterApplier((SettingsManager)this.component.settingsDelegate.get(), (ImageTransformer)this.component.imageTransformerProvider.get(), (FilterProvider)this.component.filterProvider.get(), (DispatchersHolder)this.component.scopeSourceProvider.get());
               case 13:
                  // Takes no arguments, so it never triggers any other binding.
                  return new AndroidFilterProvider();
               case 14:
                  // Takes settings by immediate get(). Settings itself takes no scaler, so
                  // building this case cannot loop back through case 0.
                  return new AndroidImageScaler((FormatHelper)this.component.formatHelperProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(this.component.appModule), (SettingsProvider)this.component.settingsDelegate.get(), (DispatchersHolder)this.component.scopeSourceProvider.get(), (ResourceManager)this.component.resourceManagerProvider.get());
               case 15:
                  return new AndroidFormatHelper();
               case 16:
                  return new AndroidResourceManager(ApplicationContextModule_ProvideContextFactory.provideContext(this.component.appModule));
               case 17:
                  return AnalyticsModule.provide();
               case 18:
                  // Unlike cases 0, 2 and 10, this file controller takes the share provider and
                  // scaler by immediate get(). Its first construction therefore builds settings,
                  // the share provider chain, the scaler and the metadata reader if they are
                  // missing.
                  return new AndroidFileController(ApplicationContextModule_ProvideContextFactory.provideContext(this.component.appModule), (SettingsProvider)this.component.settingsDelegate.get(), (ShareProvider)this.component.shareProviderDelegate.get(), (ImageScaler)this.component.aiRepositoryProvider.get(), (MetadataReader)this.component.metadataReaderProvider.get(), (DispatchersHolder)this.component.scopeSourceProvider.get(), (ResourceManager)this.component.resourceManagerProvider.get());
               case 19:
                  // Wraps the parser from case 20, which DoubleCheck makes a single instance.
                  return new AndroidMetadataReader((MetadataParser)this.component.metadataParserProvider.get());
               case 20:
                  return MetadataParserModule.provide();
               case 21:
                  // Takes the share provider by immediate get(), so the share chain traced at case
                  // 2 runs here if it has not run yet.
                  return new AndroidImageProcessor((ImageGetter)this.component.imageGetterProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(this.component.appModule), (ShareProvider)this.component.shareProviderDelegate.get(), (DispatchersHolder)this.component.scopeSourceProvider.get());
               case 22:
                  // Needs only a context and dispatchers, so constructing it has no cycle risk.
                  return new AndroidMediaRetriever(ApplicationContextModule_ProvideContextFactory.provideContext(this.component.appModule), (DispatchersHolder)this.component.scopeSourceProvider.get());
               case 23:
                  // Built on the AI API from case 24, which in turn needs Retrofit and the base
                  // URL.
                  return new AGAiRepository((AGAiApi)this.component.aiApiProvider.get());
               case 24:
                  return NetModule_ProvideAGAiApiFactory.provideAGAiApi((Retrofit)this.component.retrofitProvider.get());
               case 25:
                  // The base URL from case 26 is cast to String. The resulting Retrofit is cached,
                  // so later changes cannot reach it through this graph.
                  return AGNetModule_ProvideDefaultRetrofitFactory.provideDefaultRetrofit((String)this.component.baseUrlProvider.get());
               case 26:
                  // Static call with no arguments. DoubleCheck caches whatever string it returns
                  // for the component's life.
                  return AGNetModule_ProvideBaseUrlGoFactory.provideBaseUrlGo();
               // Cases 27 to 46 all follow one shape: take the shared Retrofit and ask a NetModule
               // factory for one API interface. Each API object is cached once per component.
               case 27:
                  return NetModule_ProvideAGIntegralApiFactory.provideAGIntegralApi((Retrofit)this.component.retrofitProvider.get());
               case 28:
                  return NetModule_ProvideMarketApiFactory.provideMarketApi((Retrofit)this.component.retrofitProvider.get());
               case 29:
                  return NetModule_ProvideAccountAndSafeApiFactory.provideAccountAndSafeApi((Retrofit)this.component.retrofitProvider.get());
               case 30:
                  return NetModule_ProvideAGContactApiFactory.provideAGContactApi((Retrofit)this.component.retrofitProvider.get());
               case 31:
                  return NetModule_ProvideAGCurrencyApiFactory.provideAGCurrencyApi((Retrofit)this.component.retrofitProvider.get());
               case 32:
                  return NetModule_ProvideAGVipApiFactory.provideAGVipApi((Retrofit)this.component.retrofitProvider.get());
               case 33:
                  return NetModule_ProvideAGApiFactory.provideAGApi((Retrofit)this.component.retrofitProvider.get());
               case 34:
                  return NetModule_ProvideAGUserApiFactory.provideAGUserApi((Retrofit)this.component.retrofitProvider.get());
               case 35:
                  return NetModule_ProvideAGExpressApiFactory.provideAGExpressApi((Retrofit)this.component.retrofitProvider.get());
               case 36:
                  return NetModule_ProvideAGFeedBackApiFactory.provideAGFeedBackApi((Retrofit)this.component.retrofitProvider.get());
               case 37:
                  return NetModule_ProvideAGFileApiFactory.provideAGFileApi((Retrofit)this.component.retrofitProvider.get());
               case 38:
                  return NetModule_ProvideAGDomainApiFactory.provideAGDomainApi((Retrofit)this.component.retrofitProvider.get());
               case 39:
                  return NetModule_ProvideAGGoodsApiFactory.provideAGGoodsApi((Retrofit)this.component.retrofitProvider.get());
               case 40:
                  return NetModule_ProvideAGInviteApiFactory.provideAGInviteApi((Retrofit)this.component.retrofitProvider.get());
               case 41:
                  return NetModule_ProvideAGJutuikeApiFactory.provideAGJutuikeApi((Retrofit)this.component.retrofitProvider.get());
               case 42:
                  return NetModule_ProvideAGBottomApiFactory.provideAGBottomApi((Retrofit)this.component.retrofitProvider.get());
               case 43:
                  return NetModule_ProvideAGReceiptApiFactory.provideAGReceiptApi((Retrofit)this.component.retrofitProvider.get());
               case 44:
                  return NetModule_ProvideAGWechatApiFactory.provideAGWechatApi((Retrofit)this.component.retrofitProvider.get());
               case 45:
                  return NetModule_ProvideAGWeatherApiFactory.provideAGWeatherApi((Retrofit)this.component.retrofitProvider.get());
               case 46:
                  return NetModule_ProvideAGWithdrawApiFactory.provideAGWithdrawApi((Retrofit)this.component.retrofitProvider.get());
               default:
                  // Reached only for an id outside 0 to 46. The error carries the id.
                  throw new AssertionError(this.id);
            }
         }
      }
   }
}
