/*
 * Shows one page of invoice requests for the signed-in account and opens a detail screen when a
 * row is tapped. onCreate sets up the row click handler and calls network(). network() builds a
 * QueryInvoiceListModel from the stored account token, the account name and the page fields, shows
 * a loading dialog and enqueues the request. The callback appends the returned invoices to the
 * shared list field and then attaches a new adapter. The click handler and the inner HomeAdapter
 * both read that list by position, and every response and failure path dismisses the loading
 * dialog.
 */
package com.beldetra.passenger.core.newoption;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.data.http.newdemand.InvoiceList;
import com.beldetra.passenger.data.http.newdemand.QueryInvoiceListModel;
import com.beldetra.passenger.data.http.newdemand.QueryInvoiceListResponse;
import com.beldetra.passenger.data.http.rest.repositoryimpl.base.BaseDataRepository;
import com.beldetra.passenger.di.component.car.DaggerExpressCarComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.utils.AccountUtils;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.passenger.utils.ZMDialog;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import retrofit2.Call;
import retrofit2.Response;

public class InvoiceListActivity extends BaseActivityWithToolBar {

    private HomeAdapter adapter;
    private ListView listView;
    /**
     * Paging values sent with the query; network() runs only from onCreate, so only page 1 with 10
     * items is requested.
     */
    private Integer CurrentPage = 1;
    private Integer PageSize = 10;
    /**
     * Created in onCreate before network() runs, because network() shows it at once.
     */
    MaterialDialog dialog;
    /**
     * Backing data for HomeAdapter and the click handler; the callback only appends to it and
     * never clears it.
     */
    private ArrayList<InvoiceList> list=new ArrayList<>();

    /**
     * Builds the explicit intent callers use to open this screen; it carries no extras.
     */
    public static Intent getIntenet(Activity activity){
        Intent launch = new Intent(activity,InvoiceListActivity.class);
        return launch;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        listView = (ListView) findViewById(R.id.listView);

        this.setToolbarTitle("申请记录");

        dialog=  ZMDialog.getLoadingDialog(this);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // The position indexes list directly because HomeAdapter reports list.size() as
                // its count; the invoice id goes to the detail screen under the "id" extra.
                startActivity(InvoiceInfoActivity.getIntenet(InvoiceListActivity.this).putExtra("id",list.get(position).getId()));
            }
        });

        network();
    }

    private void network() {
        QueryInvoiceListModel param = new QueryInvoiceListModel();
        param.setToken(AccountUtils.getInstance(this).getAccount().getAccessToken());
        param.setMobile(AccountUtils.getInstance(this).getAccount().getAccountName());
        // The page object is taken from the model, filled and set back, so the request carries
        // currentPage and pageSize.
        QueryInvoiceListModel.page page = param.getPage();
        page.setCurrentPage(CurrentPage);
        page.setPageSize(PageSize);
        param.setPage(page);

        dialog.show();

        // Enqueued asynchronously; Retrofit on Android delivers these callbacks on the main
        // thread, so they can touch views and the dialog directly.
        Call<QueryInvoiceListResponse> call = BaseDataRepository.zhZoumeService.queryInvoiceMoney(param);
        call.enqueue(new retrofit2.Callback<QueryInvoiceListResponse>() {
            @Override
            public void onResponse(Call<QueryInvoiceListResponse> call, Response<QueryInvoiceListResponse> response) {
                if (response.isSuccessful()) {
                    QueryInvoiceListResponse bean = response.body();
                    if (bean.isSucc()) {
                        // A null or empty invoice list only closes the dialog: no adapter is
                        // attached, so the list view stays empty.
                        if(response.body().getInvoiceList()==null||response.body().getInvoiceList().size()==0){
                            dialog.dismiss();
                        }else {
                            for (int i=0; i < response.body().getInvoiceList().size(); i++) {
                                list.add(response.body().getInvoiceList().get(i));
                            }
                            // A fresh adapter is attached after the items are appended, so the
                            // list view shows the whole list without a change notification.
                            adapter = new HomeAdapter(InvoiceListActivity.this);
                            listView.setAdapter(adapter);
                            dialog.dismiss();
                        }
                    } else {
                        // The server answered but marked the query as failed, so its own result
                        // message is shown.
                        PromptUtils.showShort(InvoiceListActivity.this, bean.getResultMessage());
                        dialog.dismiss();
                    }
                } else {
                    // A non-2xx HTTP status gets the same prompt text as a transport failure in
                    // onFailure.
                    PromptUtils.showShort(getApplicationContext(), "访问服务器失败,请检查网络");
                    dialog.dismiss();
                }
            }
            @Override
            public void onFailure(Call<QueryInvoiceListResponse> call, Throwable t) {
                PromptUtils.showShort(InvoiceListActivity.this, "访问服务器失败,请检查网络");
                dialog.dismiss();
            }
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_invoice_list;
    }

    @Override
    protected void initializeInjector() {
        DaggerExpressCarComponent.builder().activityModule(new ActivityModule(this))
                .appComponent(getAppComponent()).build().inject(this);
    }

    @Override
    protected void onHeaderLeftClick(View view) {
        finish();
    }

    @Override
    protected void onHeaderRightClick(View view) {

    }

    class HomeAdapter extends BaseAdapter {

        private LayoutInflater mInflater;

        public HomeAdapter(Context context) {
            mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Rows are recycled: a holder is stored as the view tag on first inflation and read
            // back when convertView is reused.
            MyViewHolder holder = null;
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.invoice_item, null);
                holder = new MyViewHolder();
                holder.text_type = (TextView) convertView.findViewById(R.id.text_type);
                holder.text_money = (TextView) convertView.findViewById(R.id.text_money);
                holder.text_time = (TextView) convertView.findViewById(R.id.text_time);
                convertView.setTag(holder);

            } else {
                holder = (MyViewHolder) convertView.getTag();
            }
            // Status "1" gets the first label; any other status value gets the second.
            if (list.get(position).getStatus().equals("1")) {
                holder.text_type.setText("处理中");
            } else {
                holder.text_type.setText("已开具");

            }

            final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            NumberFormat nf = NumberFormat.getInstance();

            // gmtCreate is a millisecond string; dividing by 1000 and multiplying back drops the
            // sub-second part, e.g. "1500000000123" becomes 1500000000000 before it is formatted
            // as yyyy-MM-dd HH:mm in the default time zone.
            long lcc_time = Long.valueOf(list.get(position).getGmtCreate()) / 1000;
            String re_StrTime = sdf.format(new Date(lcc_time * 1000L));
            holder.text_time.setText(re_StrTime);
            // The amount string is divided by 100, so "1234" becomes 12.34. NumberFormat then
            // applies default-locale grouping and at most three fraction digits before the suffix
            // is appended.
            double money = Double.valueOf(list.get(position).getInvoiceMoney()) / 100;
            holder.text_money.setText(nf.format(money) + "元");
            return convertView;
        }

        class MyViewHolder {
            TextView text_type, text_money, text_time;
        }
    }
}
