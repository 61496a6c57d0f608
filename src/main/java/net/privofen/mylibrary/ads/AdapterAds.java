/*
 * Binds a list of app ad entries to rows inflated from the item_exitads layout. Rows are recycled
 * with a view holder kept as each row's tag, and every bind loads the icon through Picasso and
 * sets the description, publisher and app name.
 */
package net.privofen.mylibrary.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.List;

import alrera.englishtohinditraslator.R;

public class AdapterAds extends BaseAdapter {

	/**
	 * Must be an Activity, since getView casts it to reach the layout inflater.
	 */
	private Context mContext;
	private List<AppAds.AppsEntity> mAdsItem;

	public AdapterAds(Context mContext, List<AppAds.AppsEntity> mAdsItem) {
		this.mContext = mContext;
		this.mAdsItem = mAdsItem;
	}

	@Override
	public int getCount() {
		return mAdsItem.size();
	}

	@Override
	public Object getItem(int position) {
		return mAdsItem.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are just positions, so they are not stable if the list changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ViewHolderItem holderItem;

		// Inflate and look up children only for a new row; recycled rows reuse the holder from
		// their tag.
		if (convertView == null) {
			convertView = ((Activity) mContext).getLayoutInflater().inflate(
					R.layout.item_exitads, parent, false);

			holderItem = new ViewHolderItem();

			holderItem.tvMoTa = convertView
					.findViewById(R.id.tvMoTa);
			holderItem.tvTacGia = convertView
					.findViewById(R.id.tvTacGia);
			holderItem.tvTenUngDung = convertView
					.findViewById(R.id.tvTenUngDung);
			holderItem.imIcon = convertView
					.findViewById(R.id.imIcon);

			convertView.setTag(holderItem);
		} else {
			holderItem = (ViewHolderItem) convertView.getTag();
		}

		AppAds.AppsEntity appsEntity = (AppAds.AppsEntity) getItem(position);

		// hiển thị ảnh

		Picasso.with(mContext).load(appsEntity.getAppIcon())
				.into(holderItem.imIcon);
		holderItem.tvMoTa.setText(appsEntity.getDecription());
		holderItem.tvTacGia.setText(appsEntity.getPublisher());
		holderItem.tvTenUngDung.setText(appsEntity.getAppName());
		// Selecting the description view lets it scroll if its layout uses marquee ellipsizing.
		holderItem.tvMoTa.setSelected(true);

		return convertView;
	}

	public static class ViewHolderItem {
		TextView tvMoTa;
		TextView tvTenUngDung;
		TextView tvTacGia;
		ImageView imIcon;
	}
}
