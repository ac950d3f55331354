/*
 * Builds the customer support menu and its FAQ web screen under Robolectric, for the US country
 * value. It confirms the dialog the FAQ screen raises for that country and checks the address then
 * held in the screen's uri field.
 */
package com.samsung.smarthome.settings.customerservice;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.samsung.smarthome.Appsmartcare.strings.CachedStrings;
import com.samsung.smarthome.R;
import com.samsung.smarthome.testing.HostSignature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Customer support. */
@RunWith(RobolectricTestRunner.class)
public class CustomerSupportTest {

    /**
     * The support menu opens with its FAQ row; the FAQ screen, opened as that row starts it (the
     * start is held by the root/signature check), offers the fallback page for a country with no
     * FAQ page and on confirm opens it. The browser start stops there: it is held by the same check,
     * and its action is a string-layer placeholder.
     */
    @Test
    public void faqRowOpensFallbackPage() throws Exception {
        // Only the signature is installed here. Unlike the settings tests, no HostKeyStore is set
        // up first.
        HostSignature.install(RuntimeEnvironment.getApplication());
        CustomerSupportMainActivity menu = Robolectric.buildActivity(CustomerSupportMainActivity.class).setup().get();
        assertEquals(View.VISIBLE, menu.findViewById(R.id.faq_wrapper).getVisibility());
        // The intent is built by hand, with the country under the key from
        // CachedStrings.typeExtraKey(). "US" is the country this test expects to have no FAQ page.
        Intent row = new Intent(menu, FAQMainWeb.class).putExtra(CachedStrings.typeExtraKey(), "US");
        FAQMainWeb faq = Robolectric.buildActivity(FAQMainWeb.class, row).setup().get();
        // getLatestDialog returns the newest dialog shown so far, which here is the one raised
        // during the FAQ screen's setup.
        Dialog noService = ShadowDialog.getLatestDialog();
        noService.findViewById(R.id.btn_right).performClick();
        // The two values are compared as parsed Uri objects: the uri field after the confirm click
        // must equal what FaqUrlTable.fallbackUrl() gives.
        assertEquals(Uri.parse(FaqUrlTable.fallbackUrl()), faq.uri);
    }
}
