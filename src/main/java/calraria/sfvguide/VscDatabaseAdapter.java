/*
 * A list adapter that turns each VscStringData entry into one row of fourteen text columns, then
 * colours the row by its content. getView inflates the given row layout only when no recycled view
 * is passed in, and caches the row's TextViews in a ViewHolder tag so a reused row skips the
 * lookups. After filling the text, it colours the guard column by the sign and size of its value.
 * It then picks the row background from the row's position parity, a leading star in the command,
 * or a section heading label in any of three languages.
 */
package calraria.sfvguide;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class VscDatabaseAdapter extends BaseAdapter {

    /**
     * The list is kept by reference, so getCount, getItem and getView all read the caller's list
     * as it is now.
     */
    private ArrayList<VscStringData> arrayList;
    /**
     * The row layout resource inflated for each new row; it must contain all fourteen ids looked
     * up in getView.
     */
    private int layout;
    private LayoutInflater inflater;

    public VscDatabaseAdapter(Context context, int layout, ArrayList<VscStringData> arrayList) {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.arrayList = arrayList;
        this.layout = layout;
    }

    @Override
    public int getCount() {
        return arrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return arrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the id, so an item's id changes if entries are inserted or
        // removed before it.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView;
        ViewHolder holder;

        // A null convertView means there is no row to reuse. The row is inflated with attachToRoot
        // false so the list attaches it itself, and a fresh holder is built for it.
        if (convertView == null) {  
            v = inflater.inflate(layout, parent, false);

            holder = new ViewHolder();
            holder.cmd = (TextView) v.findViewById(R.id.cmd);
            holder.startup = (TextView) v.findViewById(R.id.startup);
            holder.active = (TextView) v.findViewById(R.id.active);
            holder.rcvry = (TextView) v.findViewById(R.id.rcvry);
            holder.guard = (TextView) v.findViewById(R.id.guard);
            holder.hit = (TextView) v.findViewById(R.id.hit);
            holder.vsc = (TextView) v.findViewById(R.id.vsc);
            holder.vtc = (TextView) v.findViewById(R.id.vtc);
            holder.dmg = (TextView) v.findViewById(R.id.dmg);
            holder.stun = (TextView) v.findViewById(R.id.stun);
            holder.hitlevel = (TextView) v.findViewById(R.id.hitlevel);
            holder.cancel = (TextView) v.findViewById(R.id.cancel);
            holder.gauge = (TextView) v.findViewById(R.id.gauge);
            holder.etc = (TextView) v.findViewById(R.id.etc);

            v.setTag(holder);
        }
        else {
            // A recycled row carries the holder stored when it was first inflated, so the cast
            // relies on every row coming from this adapter.
            holder = (ViewHolder) v.getTag();
        }

        holder.cmd.setText(arrayList.get(position).getText1());
        holder.startup.setText(arrayList.get(position).getText2());
        holder.active.setText(arrayList.get(position).getText3());
        holder.rcvry.setText(arrayList.get(position).getText4());
        holder.guard.setText(arrayList.get(position).getText5());
        holder.hit.setText(arrayList.get(position).getText6());
        // The vsc column takes the fourteenth field, so vtc through etc take fields seven to
        // thirteen rather than following column order.
        holder.vsc.setText(arrayList.get(position).getText14());
        holder.vtc.setText(arrayList.get(position).getText7());
        holder.dmg.setText(arrayList.get(position).getText8());
        holder.stun.setText(arrayList.get(position).getText9());
        holder.hitlevel.setText(arrayList.get(position).getText10());
        holder.cancel.setText(arrayList.get(position).getText11());
        holder.gauge.setText(arrayList.get(position).getText12());
        holder.etc.setText(arrayList.get(position).getText13());

        // Reset to black first, because a recycled row may still carry the colour of the item it
        // showed before.
        holder.guard.setTextColor(Color.BLACK);
        // Guard values -3 to -100 turn red. The else branch only resets to black for "-", "GB" or
        // "0", which never match any loop's pattern, so no later loop can undo a match. For
        // example, "-5" matches at i=5 and stays red.
        for(int i = 3; i <= 100; i++){
        	if (holder.guard.getText().equals("-" + i)) {
        		holder.guard.setTextColor(Color.RED);
        	}
        	else if((holder.guard.getText().equals("-")) || (holder.guard.getText().equals("GB"))
        		 || (holder.guard.getText().equals("0"))){
        		holder.guard.setTextColor(Color.BLACK);
            }
        }    	
        // Only -1 and -2 turn blue, which sets small minus values apart from the red -3 and below.
        for(int i = 1; i <= 2; i++){
        	if (holder.guard.getText().equals("-" + i)) {
        		holder.guard.setTextColor(Color.BLUE);
        	}
        	else if((holder.guard.getText().equals("-")) || (holder.guard.getText().equals("GB"))
           		 || (holder.guard.getText().equals("0"))){
           		holder.guard.setTextColor(Color.BLACK);
            }
        }
        // Values +1 to +100 turn green. Anything outside these sets, such as "+101", keeps the
        // black from the reset.
        for(int i = 1; i <= 100; i++){
        	if (holder.guard.getText().equals("+" + i)) {
        		holder.guard.setTextColor(Color.parseColor("#388e3c"));
        	}
        	else if((holder.guard.getText().equals("-")) || (holder.guard.getText().equals("GB"))
          	   || (holder.guard.getText().equals("0"))){
          		holder.guard.setTextColor(Color.BLACK);
            }
        }  
        
        // Even rows get grey and odd rows white, striping the list. The checks that follow
        // overwrite this base colour, and the last match wins.
        if (position % 2 == 0) { 
            v.setBackgroundColor(Color.parseColor("#dddddd"));
            // A command that starts with a star is highlighted yellow. subSequence(0, 1) throws on
            // empty text, so every entry needs at least one character of command text.
            if(holder.cmd.getText().subSequence(0, 1).equals("★")) {
            	v.setBackgroundColor(Color.parseColor("#FFFF00"));
            }
            // Heading rows turn light blue whatever their parity, and they also replace a star
            // highlight set just above.
            if (holder.cmd.getText().equals("Normal Attacks") || holder.cmd.getText().equals("통상기") || holder.cmd.getText().equals("通常技")) {
            	v.setBackgroundColor(Color.parseColor("#90caf9"));
            }
            // The other section headings, in each of the three languages, get the same light blue,
            // so a heading row never shows the stripe colour.
            if (holder.cmd.getText().equals("Unique Attacks") || holder.cmd.getText().equals("특수기") || holder.cmd.getText().equals("特殊技")
            		|| holder.cmd.getText().equals("Normal Throws") || holder.cmd.getText().equals("통상잡기") || holder.cmd.getText().equals("通常投げ")
            		|| holder.cmd.getText().equals("V System") || holder.cmd.getText().equals("V시스템") || holder.cmd.getText().equals("Vシステム")
            		|| holder.cmd.getText().equals("Special Moves") || holder.cmd.getText().equals("필살기") || holder.cmd.getText().equals("必殺技")
            		|| holder.cmd.getText().equals("Critical Art") || holder.cmd.getText().equals("크리티컬아트") || holder.cmd.getText().equals("クリティカルアーツ")
            		|| holder.cmd.getText().equals("V-TRIGGER 1") || holder.cmd.getText().equals("V-트리거 1") || holder.cmd.getText().equals("V-トリガー 1")
            		|| holder.cmd.getText().equals("V-TRIGGER 2") || holder.cmd.getText().equals("V-트리거 2") || holder.cmd.getText().equals("V-トリガー 2")
            		|| holder.cmd.getText().equals("V-TRIGGER 1&2") || holder.cmd.getText().equals("V-트리거 1&2") || holder.cmd.getText().equals("V-トリガー 1&2")
            		) {
            	v.setBackgroundColor(Color.parseColor("#90caf9"));
            }
        } else {
        	// Odd rows repeat the even-row checks over a white base, so headings and starred rows
        	// look the same on either parity.
        	v.setBackgroundColor(Color.parseColor("#FFFFFF"));
        	if(holder.cmd.getText().subSequence(0, 1).equals("★")) {
            	v.setBackgroundColor(Color.parseColor("#FFFF00"));
            }
            if (holder.cmd.getText().equals("Normal Attacks") || holder.cmd.getText().equals("통상기") || holder.cmd.getText().equals("通常技")) {
            	v.setBackgroundColor(Color.parseColor("#90caf9"));
            }
            if (holder.cmd.getText().equals("Unique Attacks") || holder.cmd.getText().equals("특수기") || holder.cmd.getText().equals("特殊技")
            		|| holder.cmd.getText().equals("Normal Throws") || holder.cmd.getText().equals("통상잡기") || holder.cmd.getText().equals("通常投げ")
            		|| holder.cmd.getText().equals("V System") || holder.cmd.getText().equals("V시스템") || holder.cmd.getText().equals("Vシステム")
            		|| holder.cmd.getText().equals("Special Moves") || holder.cmd.getText().equals("필살기") || holder.cmd.getText().equals("必殺技")
            		|| holder.cmd.getText().equals("Critical Art") || holder.cmd.getText().equals("크리티컬아트") || holder.cmd.getText().equals("クリティカルアーツ")
            		|| holder.cmd.getText().equals("V-TRIGGER 1") || holder.cmd.getText().equals("V-트리거 1") || holder.cmd.getText().equals("V-トリガー 1")
            		|| holder.cmd.getText().equals("V-TRIGGER 2") || holder.cmd.getText().equals("V-트리거 2") || holder.cmd.getText().equals("V-トリガー 2")
            		|| holder.cmd.getText().equals("V-TRIGGER 1&2") || holder.cmd.getText().equals("V-트리거 1&2") || holder.cmd.getText().equals("V-トリガー 1&2")
            		) {
            	v.setBackgroundColor(Color.parseColor("#90caf9"));
            }
        }

        return v; 

    }
    /**
     * Holds the row's fourteen TextViews, so rebinding a recycled row costs only setText and
     * colour calls.
     */
    private static class ViewHolder {
        TextView cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc;
    }

}
