/*
 * Declares one abstract member-injection method per activity, plus a view-model factory accessor,
 * and inherits the inject methods of three injector interfaces, one of which covers the app
 * activity. Each method receives an activity the platform has already created and fills its
 * injected fields after construction. Every injectable activity therefore needs an entry here and
 * a matching body in the implementing component. Nothing is injected until that method runs, so
 * fields read before the call are still unset.
 */
package unnamed;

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

/**
 * The activity component Hilt would generate; DaggerAppComponent.ActivityComponentImpl implements it.
 */
public abstract class AppActivityComponent implements AppActivityInjector, CrashActivityInjector, MediaPickerActivityInjector {
    /**
     * Unlike the inject methods, this returns an object rather than filling one; the implementing
     * component supplies it, and the view-model factory machinery reads it from this activity
     * scope.
     */
    public abstract DefaultViewModelFactories.InternalFactoryFactory getViewModelFactoryBuilder();

    /**
     * The inject methods are kept in ASCII order of the activity's simple name, so capitals sort
     * before lower case: AGFeedBackActivity comes before AGFeedbackListActivity, and
     * AGWeatherComposeActivity comes before AddConsigneeActivity. New entries can follow the same
     * order.
     */
    public abstract void injectAGADSettingActivity(AGADSettingActivity activity);

    public abstract void injectAGAboutActivity(AGAboutActivity activity);

    public abstract void injectAGAboutComposeActivity(AGAboutComposeActivity activity);

    public abstract void injectAGAccountAndSafeActivity(AGAccountAndSafeActivity activity);

    public abstract void injectAGAiChatActivity(AGAiChatActivity activity);

    public abstract void injectAGAiChatHistoryActivity(AGAiChatHistoryActivity activity);

    public abstract void injectAGBaseMainActivity(AGBaseMainActivity activity);

    public abstract void injectAGContactActivity(AGContactActivity activity);

    public abstract void injectAGCurrencyActivity(AGCurrencyActivity activity);

    public abstract void injectAGDebugActivity(AGDebugActivity activity);

    public abstract void injectAGFeedBackActivity(AGFeedBackActivity activity);

    public abstract void injectAGFeedbackListActivity(AGFeedbackListActivity activity);

    public abstract void injectAGInviteActivity(AGInviteActivity activity);

    public abstract void injectAGLanguageComposeActivity(AGLanguageComposeActivity activity);

    public abstract void injectAGLoginActivity(AGLoginActivity activity);

    public abstract void injectAGMarketActivity(AGMarketActivity activity);

    public abstract void injectAGModifyEmailActivity(AGModifyEmailActivity activity);

    public abstract void injectAGModifyPhoneActivity(AGModifyPhoneActivity activity);

    public abstract void injectAGMoreFunctionComposeActivity(AGMoreFunctionComposeActivity activity);

    public abstract void injectAGNewSplashActivity(AGNewSplashActivity activity);

    public abstract void injectAGOrderListActivity(AGOrderListActivity activity);

    public abstract void injectAGPersonalInformationActivity(AGPersonalInformationActivity activity);

    public abstract void injectAGPersonalizedSettingActivity(AGPersonalizedSettingActivity activity);

    public abstract void injectAGThemeComposeActivity(AGThemeComposeActivity activity);

    public abstract void injectAGWeatherComposeActivity(AGWeatherComposeActivity activity);

    public abstract void injectAddConsigneeActivity(AddConsigneeActivity activity);

    /**
     * Dagger member injection works on the declared parameter type, so an activity that extends
     * this base class and has its own method below is injected through that method, which covers
     * the subclass's fields as well as the inherited ones.
     */
    public abstract void injectBaseWXLoginEntryActivity(BaseWXLoginEntryActivity activity);

    public abstract void injectBaseWXPayActivity(BaseWXPayActivity activity);

    public abstract void injectChangePasswordActivity(ChangePasswordActivity activity);

    public abstract void injectExchangeVipActivity(ExchangeVipActivity activity);

    public abstract void injectExpressActivity(ExpressActivity activity);

    public abstract void injectForgotPasswordActivity(ForgotPasswordActivity activity);

    public abstract void injectGiftExchangeActivity(GiftExchangeActivity activity);

    public abstract void injectGoodsDetailActivity(GoodsDetailActivity activity);

    public abstract void injectIntegralActivity(IntegralActivity activity);

    public abstract void injectIntegralDetailActivity(IntegralDetailActivity activity);

    public abstract void injectJutuikeActivity(JutuikeActivity activity);

    public abstract void injectNewGiftSuggestActivity(NewGiftSuggestActivity activity);

    public abstract void injectOrderDetailActivity(OrderDetailActivity activity);

    public abstract void injectReceiptListActivity(ReceiptListActivity activity);

    public abstract void injectSetPasswordActivity(SetPasswordActivity activity);

    public abstract void injectVipOpenActivity(VipOpenActivity activity);

    /**
     * This is a separate method from the Base variants above. If this activity shares fields with
     * one of them, calling the base method instead would leave fields declared only here unset.
     */
    public abstract void injectWXEntryActivity(WXEntryActivity activity);

    public abstract void injectWXPayEntryActivity(WXPayEntryActivity activity);

    public abstract void injectWithDrawActivity(WithDrawActivity activity);

    public abstract void injectWithdrawHistoryActivity(WithdrawHistoryActivity activity);

    public abstract void injectYouthModActivity(YouthModActivity activity);
}
