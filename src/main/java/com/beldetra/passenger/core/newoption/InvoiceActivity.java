/*
 * Lets the signed-in passenger request an invoice for the full amount the server says can be
 * billed. On each resume getMoney fetches that maximum, shows it and stores it in maxOrderMoney.
 * Four text watchers copy the title, recipient, phone and address into fields and call check(),
 * which switches the submit button. A click runs checkData and a minimum-amount test before
 * addInvoice posts the request. When the server returns an id, the form is cleared and
 * InvoiceInfoActivity opens for that id. The loading dialog must be created in onCreate before any
 * request runs.
 */
package com.beldetra.passenger.core.newoption;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TextInputEditText;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.data.http.newdemand.InvoiceField;
import com.beldetra.passenger.data.http.newdemand.InvoiceRequest;
import com.beldetra.passenger.data.http.newdemand.Invoiceadd;
import com.beldetra.passenger.data.http.newdemand.QueryInvoiceRequest;
import com.beldetra.passenger.data.http.newdemand.QueryInvoiceResponse;
import com.beldetra.passenger.data.http.rest.repositoryimpl.base.BaseDataRepository;
import com.beldetra.passenger.di.component.car.DaggerExpressCarComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.utils.AccountUtils;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.passenger.utils.RegexUtils;
import com.beldetra.passenger.utils.ZMDialog;

import java.text.NumberFormat;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

//申请发票

public class InvoiceActivity extends BaseActivityWithToolBar {


    /**
     * Shows the billable maximum with the 元 suffix, while money shows the same amount formatted
     * without it.
     */
    private TextView maxmoney;


    private TextView money;//开具金额


    private Button mobile_login_button;//提交

    private TextInputEditText invoice;//发票抬头

    private TextInputEditText recipients;//收票人


    private TextInputEditText phone;//联系电话

    private TextInputEditText edit_address;//收票地址

    /**
     * Latest text of the phone, title and address inputs, copied by the text watchers; each stays
     * null until its field is first edited.
     */
    private String remobileno = null;

    private String title = null;

    private String address = null;


    private Integer invoiceMoney = 0;


    /**
     * Holds the server value after dividing it by 100. Zero means nothing can be billed, and
     * getMoney then disables submission.
     */
    private double maxOrderMoney=0;//可开具最大金额


    private String recipient = null;

    /**
     * Loading dialog shown while the submit request runs; it is created in onCreate, so addInvoice
     * must not run earlier.
     */
    MaterialDialog dialog;

    /**
     * Disables the button as soon as phone, title, address or recipient is null or blank, tested
     * in that order, and enables it only when all four are filled and maxOrderMoney is non-zero.
     * With all fields filled but a zero maximum, no branch applies and the button keeps its
     * current state, which is why getMoney disables it itself.
     */
    public void check(){
        if(remobileno==null||remobileno.trim().equals("")){
            mobile_login_button.setEnabled(false);
        }
        else if(title==null||title.trim().equals("")){
            mobile_login_button.setEnabled(false);
        }
        else if(address==null||address.trim().equals("")){
            mobile_login_button.setEnabled(false);
        }
        else if(recipient==null||recipient.trim().equals("")){
            mobile_login_button.setEnabled(false);
        }
        else if(maxOrderMoney!=0){
            mobile_login_button.setEnabled(true);
        }
    }

    /**
     * Wraps an Invoiceadd holding the form values in an InvoiceField that also carries the account
     * name, then posts it asynchronously. The invoiced amount is always the whole maximum turned
     * back into hundredths: for maxOrderMoney 250.5, Math.round gives 25050 and the cast to double
     * makes the string "25050.0", while the maximum itself is sent as "250.5".
     */
    public void addInvoice(){
        InvoiceField parambig=new InvoiceField();
        Invoiceadd param=new Invoiceadd();
        param.setAddress(address);
        param.setInvoiceMoney(""+(double)Math.round(maxOrderMoney*100));
        param.setMaxOrderMoney(""+maxOrderMoney);
        parambig.setMobile(AccountUtils.getInstance(this).getAccount().getAccountName());
        param.setRecipient(recipient);
        param.setMobile(remobileno);
        param.setTitle(title);
        parambig.setInvoiceField(param);
        dialog.show();
        Call<InvoiceRequest> call= BaseDataRepository.zhZoumeService.addInvoice(parambig);
        call.enqueue(new Callback<InvoiceRequest>() {
            @Override
            public void onResponse(Call<InvoiceRequest> call, Response<InvoiceRequest> response) {
                if(response.isSuccessful()){
                    if(response.body().isSucc()){
                        PromptUtils.showShort(InvoiceActivity.this,"成功");
                        // With an id, the four inputs are cleared and the detail screen opens with
                        // the id as a string extra under "id", the key InvoiceInfoActivity reads.
                        if(response.body().getId()!=null){
                            invoice.setText("");
                            phone.setText("");
                            recipients.setText("");
                            edit_address.setText("");
                            startActivity(InvoiceInfoActivity.getIntenet(InvoiceActivity.this).putExtra("id",""+response.body().getId()));
                            dialog.dismiss();

                        }
                    }else {
                        PromptUtils.showShort(InvoiceActivity.this,response.body().getResultMessage());
                    }
                    // Reached for both accepted and refused submissions, so the dialog always
                    // closes here; a success without an id only shows the toast.
                    dialog.dismiss();
                }
                else{
                    PromptUtils.showShort(InvoiceActivity.this,"失败");
                    dialog.dismiss();
                }
            }

            @Override
            public void onFailure(Call<InvoiceRequest> call, Throwable t) {
                PromptUtils.showShort(InvoiceActivity.this,"失败");
                dialog.dismiss();

            }
        });




    }

    /**
     * Asks the server for the billable maximum using the account's token and name. The callback
     * updates the labels, maxOrderMoney and the button.
     */
    private  void getMoney(){
        QueryInvoiceRequest param=new QueryInvoiceRequest();
        param.setToken(AccountUtils.getInstance(this).getAccount().getAccessToken());
        param.setMobile(AccountUtils.getInstance(this).getAccount().getAccountName());
        Call<QueryInvoiceResponse> call= BaseDataRepository.zhZoumeService.queryInvoiceMoney(param);
        call.enqueue(new Callback<QueryInvoiceResponse>() {
            @Override
            public void onResponse(Call<QueryInvoiceResponse> call, Response<QueryInvoiceResponse> response) {
                if(response.isSuccessful()){
                    if(response.body().isSucc()){
                        // A zero maximum resets the labels and maxOrderMoney and disables
                        // submission.
                        if(response.body().getMaxOrderMoney()!=0) {
                            // The label divides by a double so fractions stay, e.g. 25050 shows as
                            // "250.5元". The money field shows the same value through the
                            // default-locale NumberFormat and is disabled for editing.
                            String s = (response.body().getMaxOrderMoney() / (double)100) + "元";
                            NumberFormat nf = NumberFormat.getInstance();
                            maxOrderMoney=response.body().getMaxOrderMoney()/100;
                            // Runs after maxOrderMoney is set so the button reflects the new
                            // maximum.
                            check();
                            maxmoney.setText(s);
                            money.setText(nf.format(response.body().getMaxOrderMoney() / (double)100));
                            money.setEnabled(false);
                        }
                        else {
                            maxmoney.setText("0元");
                            money.setText("0");
                            maxOrderMoney=0;
                            mobile_login_button.setEnabled(false);
                        }
                    }else {
                        // A refused query only shows the server's message and leaves the earlier
                        // values in place.
                        PromptUtils.showShort(InvoiceActivity.this,response.body().getResultMessage());
                    }
                }
                else{
                    PromptUtils.showShort(getApplicationContext(),"访问服务器失败,请检查网络");
                }
            }

            // On a network failure the label and maxOrderMoney are reset and submission is
            // disabled. The money field keeps its earlier value.
            @Override
            public void onFailure(Call<QueryInvoiceResponse> call, Throwable t) {
                maxmoney.setText("0元");
                maxOrderMoney=0;
                mobile_login_button.setEnabled(false);
                PromptUtils.showShort(getApplicationContext(),"访问服务器失败,请检查网络");
            }
        });
    }
    /**
     * Refetches the maximum each time the screen returns to the foreground, so the amount is
     * current after coming back from the detail or list screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getMoney();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before init, so the dialog exists before any listener can trigger addInvoice.
        dialog= ZMDialog.getLoadingDialog(this);
        init();

    }
    public static Intent getIntenet(Activity activity){
        Intent launch = new Intent(activity, InvoiceActivity.class);
        return launch;
    }


    private void init(){
        money = (TextView) findViewById(R.id.money);
        maxmoney=(TextView)findViewById(R.id.maxmoney);
        invoice = (TextInputEditText)findViewById(R.id.invoice);
        recipients=(TextInputEditText)findViewById(R.id.recipients);
        phone = (TextInputEditText)findViewById(R.id.phone);
        edit_address = (TextInputEditText)findViewById(R.id.address);
        mobile_login_button = (Button)findViewById(R.id.mobile_login_button);

        mobile_login_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checkData runs first; after it, the amount must be at least 200 in
                // maxOrderMoney's units, so 199.99 is rejected and 200 passes.
                if (checkData()) {

                    //发票金额必须大于200
                    if(maxOrderMoney<200){
                        PromptUtils.showShort(InvoiceActivity.this,"发票金额必须大于200");
                        return ;
                    }

                    addInvoice();
                }
            }
        });
        // Each of the four watchers copies its input into the matching field after every edit and
        // re-runs check(), so the button state follows typing.
        invoice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                title=s.toString();
                check();
            }

        });

        recipients.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
               recipient=s.toString();
                check();
            }

        });
        phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
               remobileno=s.toString();
                check();
            }

        });
        edit_address.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                address=s.toString();
                check();
            }

        });
        // The right toolbar action opens the invoice history through onHeaderRightClick.
        setToolbar("发票申请", "申请记录");

    }


    /**
     * Returns true only when remobileno passes RegexUtils.isValidMobile and maxOrderMoney is not
     * below invoiceMoney. The first failing test shows its message and ends the check.
     */
    private boolean checkData() {
        boolean dataPass = false;
        if (!RegexUtils.isValidMobile(remobileno)) {
            PromptUtils.showShort(this, "联系人号码不正确");
        } else if (maxOrderMoney < invoiceMoney) {
            PromptUtils.showShort(this, "不能超过可开具金额");
        }
        else {
            dataPass = true;
        }
        return dataPass;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_invoice;
    }

    @Override
    protected void initializeInjector() {
        // Builds the component from this activity's module and the app component, then injects
        // this activity's members.
        DaggerExpressCarComponent.builder()
                .activityModule(new ActivityModule(this))
                .appComponent(getAppComponent())
                .build()
                .inject(this);
    }

    @Override
    protected void onHeaderLeftClick(View view) {
        finish();
    }

    @Override
    protected void onHeaderRightClick(View view) {
        startActivity(InvoiceListActivity.getIntenet(this));
    }
}
