/*
 * Binds MoreGame entries to rows inflated from row_more_game_portrait. Title and description go
 * into text views, Picasso loads the icon, and a tap fires a browsable ACTION_VIEW intent for the
 * entry's link. The constructor must have stored the context, the list and the inflater before
 * getCount or getView run. Each row's looked-up views are cached in a ViewHolder set as its tag,
 * so recycled rows skip the lookups.
 */
package org.cocos2dx.cpp.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.telvitia.gamename.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import org.cocos2dx.cpp.objects.MoreGame;

public class MoreGameAdapterPortrait extends ArrayAdapter<MoreGame> {
	private LayoutInflater inflater = null;
	private Context mContext;
	private ArrayList<MoreGame> _lMoreGame;

	public MoreGameAdapterPortrait(Context context, int textViewResourceId, ArrayList<MoreGame> lMoreGame) {
		super(context, textViewResourceId, lMoreGame);

		try {
			mContext = context;
			_lMoreGame = lMoreGame;
			inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public int getCount() {
		return _lMoreGame.size();
	}

	public MoreGame getItem(MoreGame moreGame) {
		return moreGame;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View vi = convertView;
		try {
			ViewHolder holder;
			// When convertView is null, a new row is inflated and its holder is built and tagged;
			// otherwise the holder saved on the recycled row is reused.
			if (convertView == null) {
				vi = inflater.inflate(R.layout.row_more_game_portrait, parent, false);

				holder = new ViewHolder();
				holder.tvTitle = vi.findViewById(R.id.tvTitle);
				holder.tvDescription = vi.findViewById(R.id.tvDesc);
				holder.ivStartNow = vi.findViewById(R.id.ivStartNow);
				holder.ivAppIcon = vi.findViewById(R.id.ivAppIcon);
				vi.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			final MoreGame moreGame = _lMoreGame.get(position);
			holder.tvTitle.setText(moreGame.getApp_title());
			holder.tvDescription.setText(moreGame.getApp_description());

			// A new click listener is set on each bind, because the row may be recycled and must
			// open the link of the entry now at this position.
			vi.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent i = new Intent(Intent.ACTION_VIEW);
					i.addCategory(Intent.CATEGORY_BROWSABLE);
					i.setData(Uri.parse(moreGame.getApp_link()));
					mContext.startActivity(i);
				}
			});

			Picasso.with(mContext)
					.load(moreGame.getApp_icon())
					.into(holder.ivAppIcon);
		} catch (Exception e) {
			// Exceptions from binding or loading are printed, and the view is returned anyway,
			// possibly left unfilled.
			e.printStackTrace();
		}
		return vi;
	}

	public static class ViewHolder {
		public ImageView ivAppIcon, ivStartNow;
		public TextView tvTitle, tvDescription;
	}
}
