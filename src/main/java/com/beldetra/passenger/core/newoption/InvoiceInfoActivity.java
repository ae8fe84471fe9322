/*
 * Shows the details of one invoice request whose id arrives in the "id" intent extra. onCreate
 * shows a loading dialog, binds the text views and enqueues the query in network(). A successful
 * response replaces data, and setdata() writes it into the views. The pending call is kept so
 * onDestroy can cancel it, and the failure callback ignores cancelled calls so nothing is shown
 * after the screen is gone.
 */
package com.beldetra.passenger.core.newoption;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.data.http.newdemand.QueryInvoiceInfoModel;
import com.beldetra.passenger.data.http.newdemand.QueryInvoiceInfoResponse;
import com.beldetra.passenger.data.http.rest.repositoryimpl.base.BaseDataRepository;
import com.beldetra.passenger.di.component.car.DaggerExpressCarComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.utils.AccountUtils;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.passenger.utils.ZMDialog;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InvoiceInfoActivity extends BaseActivityWithToolBar {
    private  TextView txt_money;//发票金额
    private  TextView txt_time;//申请时间
    private  TextView txt_type;//状态
    private  TextView txt_title;//标题
    private  TextView txt_address;//地址
    private  TextView txt_man;//收票人
    private  TextView txt_mode;//邮寄方式
    private  TextView txt_phone;//联系号码
    private  TextView txt_invoiceid;//快递单号

    /**
     * Starts as an empty response so it is never null; it is replaced by a successful reply before
     * setdata runs.
     */
    private QueryInvoiceInfoResponse data=new QueryInvoiceInfoResponse();
    MaterialDialog dialog;
    /**
     * Kept so onDestroy can cancel a request that is still running.
     */
    private Call<QueryInvoiceInfoResponse> call;

    private void setdata(){
        // The amount arrives as a string in hundredths: "25050" parses to 25050.0, divides to
        // 250.5 and is formatted as "250.5元". A value that is not a number makes the parse throw
        // NumberFormatException.
        double m=Double.parseDouble(data.getInvoiceMoney())/100;
        NumberFormat nf = NumberFormat.getInstance();
        String money=nf.format(m)+"元";
        txt_money.setText(money);

        SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd HH:mm");
        // gmtCreate is read as epoch milliseconds and cut to a whole second, e.g. 1500000000123
        // becomes 1500000000000, before formatting in the default time zone.
        long lcc_time = Long.valueOf(data.getGmtCreate());
        long r=lcc_time/1000;
        lcc_time=r*1000;
        String re_StrTime = sdf.format(new Date(lcc_time));
        txt_time.setText(re_StrTime);

        // Status "1" shows the in-progress label and any other value shows the issued label; a
        // null status leaves the view's existing text.
        if(data.getStatus()!=null){
            if(data.getStatus().equals("1")){
                txt_type.setText("处理中");
            }else{
                txt_type.setText("已出具");
            }
        }
        txt_title.setText(data.getTitle());
        txt_address.setText(data.getAddress());
        txt_man.setText(data.getRecipient());
        txt_mode.setText(data.getExpress());
        txt_phone.setText(data.getMobile());
        txt_invoiceid.setText(data.getExpressno());

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialog= ZMDialog.getLoadingDialog(this);
        // Shown before the request starts and dismissed on every callback branch except a
        // cancelled failure.
        dialog.show();
        init();

        network();

    }



    private void init(){
        txt_money = (TextView) findViewById(R.id.txt_money);
        txt_time=(TextView)findViewById(R.id.txt_time);
        txt_type = (TextView)findViewById(R.id.txt_type);
        txt_title=(TextView)findViewById(R.id.txt_title);
        txt_address=(TextView)findViewById(R.id.txt_address);
        txt_man=(TextView)findViewById(R.id.txt_man);


        txt_mode=(TextView)findViewById(R.id.txt_mode);
        txt_phone=(TextView)findViewById(R.id.txt_phone);
        txt_invoiceid=(TextView)findViewById(R.id.txt_invoiceid);

        setToolbar("发票申请详情", null);

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_invoice_info;
    }

    @Override
    protected void initializeInjector() {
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
    protected void onDestroy() {
        // Cancelling makes Retrofit call onFailure with a cancelled call, which network()'s
        // callback ignores, so the dialog is closed here instead.
        if (call != null) {
            call.cancel();
        }
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    protected void onHeaderRightClick(View view) {

    }

    public static Intent getIntenet(Activity activity){
        Intent launch = new Intent(activity, InvoiceInfoActivity.class);
        return launch;
    }

   /**
    * Sends the id with the account's token and name; if the extra is missing, the id is passed on
    * as null.
    */
   private void network(){
       QueryInvoiceInfoModel param=new QueryInvoiceInfoModel();
       String id=getIntent().getStringExtra("id");
       param.setId(id);
       param.setToken(AccountUtils.getInstance(this).getAccount().getAccessToken());
       param.setMobile(AccountUtils.getInstance(this).getAccount().getAccountName());

       call= BaseDataRepository.zhZoumeService.queryInvoiceInfoMoney(param);
       call.enqueue(new Callback<QueryInvoiceInfoResponse>() {
           @Override
           public void onResponse(Call<QueryInvoiceInfoResponse> call, Response<QueryInvoiceInfoResponse> response) {
               if(response.isSuccessful()){
                   if(response.body().isSucc()){
                       data=response.body();
                       setdata();
                       dialog.dismiss();
                   }else {
                       PromptUtils.showShort(InvoiceInfoActivity.this,response.body().getResultMessage());
                       dialog.dismiss();
                   }
               }
               else{
                   PromptUtils.showShort(getApplicationContext(),"访问服务器失败,请检查网络");
                   dialog.dismiss();
               }
           }

           @Override
           public void onFailure(Call<QueryInvoiceInfoResponse> call, Throwable t) {
               // Cancellation comes from onDestroy, so no toast or dialog work is done for a
               // screen that is closing.
               if (call.isCanceled()) {
                   return;
               }
               PromptUtils.showShort(getApplicationContext(),"访问服务器失败,请检查网络");
               dialog.dismiss();
           }
       });
   }
}
