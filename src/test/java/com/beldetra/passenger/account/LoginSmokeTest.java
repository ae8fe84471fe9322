package com.beldetra.passenger.account;

import com.beldetra.passenger.AppTestSupport;
import com.beldetra.passenger.data.http.model.account.ZMAccount;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class LoginSmokeTest {
    @Test
    public void logsIn() throws Exception {
        ZMAccount account = AppTestSupport.logIn("13800000001");
        assertEquals("13800000001", account.getAccountName());
    }
}
