/*
 * Supplies rows to an Android list view from a list of StringData records, each row showing
 * thirteen text fields in a row layout chosen by the caller. getView inflates a row only when the
 * list passes no recycled view, keeps that row's thirteen TextViews in a ViewHolder stored as the
 * view's tag, and then fills and styles them on every call. Styling runs in a fixed order: a
 * whole-cell color for the fifth field, a text color for the first field by exact match against
 * two move lists, per-character color spans for a set of compound fifth-field values, and last the
 * row background from position parity, a leading ★ and section-heading labels. Every color is set
 * again on each call, so a recycled row never keeps the styling of the row it showed before.
 */
package calraria.sfvguide;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The list view asks getCount for the number of rows and then calls getView for each visible
 * position, handing back rows that have scrolled out so they can be refilled instead of inflated
 * again.
 */
public class DatabaseAdapter extends BaseAdapter{

    /**
     * The caller's own list, held by reference and not copied; every position the list view passes
     * in indexes straight into it, so getCount, getItem and getView all read its current contents.
     */
    private ArrayList<StringData> arrayList;
    /**
     * Obtained once from the context's layout inflater service and reused for every row that has
     * to be inflated.
     */
    private LayoutInflater inflater;
    /**
     * Resource id of one row layout; that layout must contain views with all thirteen ids looked
     * up in getView, because a missing id leaves a null holder field and the first setText on it
     * throws.
     */
    private int layout;

    /**
     * Only stores its arguments; nothing is inflated until the list view first asks for a row.
     */
    public DatabaseAdapter(Context context, int layout, ArrayList<StringData> arrayList) {
        this.inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.arrayList = arrayList;
        this.layout = layout;
    }

    @Override
    public int getCount() {
        // The count is read from the list on every call rather than cached, so it always matches
        // the list's size at the moment the list view asks.
        return arrayList.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the StringData at position i as an Object; a position outside the list throws,
        // as ArrayList.get does.
        return arrayList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is simply the position, so the id of a given record changes if records ahead of
        // it are added to or removed from the shared list.
        return i;
    }

    /**
     * Holds the thirteen TextViews of one inflated row so that refilling a recycled row skips the
     * findViewById lookups; exactly one holder is attached to each row view through its tag.
     */
    private static class ViewHolder {
        /**
         * The fields are filled in getView in getter order, so cmd shows getText1, startup
         * getText2, and so on up to etc, which shows getText13.
         */
        TextView cmd;
        TextView startup;
        TextView active;
        TextView rcvry;
        /**
         * guard shows getText5 and is the only field besides cmd whose color depends on its own
         * text.
         */
        TextView guard;
        TextView hit;
        TextView vtc;
        TextView dmg;
        TextView stun;
        TextView hitlevel;
        TextView cancel;
        TextView gauge;
        TextView etc;
    }

    /**
     * Fills row i in three steps: obtain a row view and its holder, copy the record's thirteen
     * strings into the holder's views, then set text colors, spans and background from those
     * strings and from i. Because every step writes its result unconditionally, the output depends
     * only on record i and its position, never on what a recycled view showed before.
     */
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        // This fresh holder is kept only when a new row is inflated below; for a recycled view it
        // is replaced by the holder already stored in that view's tag.
        ViewHolder viewHolder = new ViewHolder();

        if (view == null) {
            // Passing the parent with attachToRoot false lets the row's layout parameters be
            // resolved against the list while leaving the actual attaching of the row to the list
            // view.
            view = inflater.inflate(layout, viewGroup, false);

            // These lookups run once per inflated row; the results live on in the holder and are
            // reused every time this view is recycled for another position.
            viewHolder.cmd = (TextView)view.findViewById(R.id.cmd);
            viewHolder.startup = (TextView)view.findViewById(R.id.startup);
            viewHolder.active = (TextView)view.findViewById(R.id.active);
            viewHolder.rcvry = (TextView)view.findViewById(R.id.rcvry);
            viewHolder.guard = (TextView)view.findViewById(R.id.guard);
            viewHolder.hit = (TextView)view.findViewById(R.id.hit);
            viewHolder.vtc = (TextView)view.findViewById(R.id.vtc);
            viewHolder.dmg = (TextView)view.findViewById(R.id.dmg);
            viewHolder.stun = (TextView)view.findViewById(R.id.stun);
            viewHolder.hitlevel = (TextView)view.findViewById(R.id.hitlevel);
            viewHolder.cancel = (TextView)view.findViewById(R.id.cancel);
            viewHolder.gauge = (TextView)view.findViewById(R.id.gauge);
            viewHolder.etc = (TextView)view.findViewById(R.id.etc);

            // Every view this method returns was given its holder here, which is what lets the
            // cast in the else branch find a ViewHolder on any recycled view.
            view.setTag(viewHolder);
        } else {
            // A recycled view keeps the TextViews it was inflated with, so only their contents and
            // colors need to change.
            viewHolder = (ViewHolder)view.getTag();
        }

        // Each field is set again on every call, which overwrites whatever text the recycled row
        // held; a null getter result would simply leave that TextView empty.
        viewHolder.cmd.setText(arrayList.get(i).getText1());
        viewHolder.startup.setText(arrayList.get(i).getText2());
        viewHolder.active.setText(arrayList.get(i).getText3());
        viewHolder.rcvry.setText(arrayList.get(i).getText4());
        viewHolder.guard.setText(arrayList.get(i).getText5());
        viewHolder.hit.setText(arrayList.get(i).getText6());
        viewHolder.vtc.setText(arrayList.get(i).getText7());
        viewHolder.dmg.setText(arrayList.get(i).getText8());
        viewHolder.stun.setText(arrayList.get(i).getText9());
        viewHolder.hitlevel.setText(arrayList.get(i).getText10());
        viewHolder.cancel.setText(arrayList.get(i).getText11());
        viewHolder.gauge.setText(arrayList.get(i).getText12());
        viewHolder.etc.setText(arrayList.get(i).getText13());

        // Whole-cell color for plain signed values: -3 to -100 is red, while "-", "GB" and "0" are
        // black. Matching is on the exact text, so "-3[+13]" or "-101" hits none of the three
        // loops. A value that matches nothing is shown in black.
        viewHolder.guard.setTextColor(Color.BLACK);
        // In each pass the red branch fires only for its own j, and the else branch only for the
        // three neutral texts, so once "-5" turns red at j = 5 the remaining passes leave it red
        // rather than resetting it.
        for(int j = 3; j <= 100; j++)
            if(viewHolder.guard.getText().equals("-" + j)) {
                viewHolder.guard.setTextColor(Color.RED);
            } else if(viewHolder.guard.getText().equals("-") || viewHolder.guard.getText().equals("GB") || viewHolder.guard.getText().equals("0"))
                viewHolder.guard.setTextColor(Color.BLACK);

        // Second pass handles "-1" and "-2", which get blue instead of red; any text that matches
        // neither keeps the color the first pass left.
        for(int j = 1; j <= 2; j++)
            if(viewHolder.guard.getText().equals("-" + j)) {
                viewHolder.guard.setTextColor(Color.BLUE);
            } else if(viewHolder.guard.getText().equals("-") || viewHolder.guard.getText().equals("GB") || viewHolder.guard.getText().equals("0"))
                viewHolder.guard.setTextColor(Color.BLACK);

        // Third pass colors "+1" through "+100" green with #388e3c; a plus value outside that
        // range or with trailing text, such as "+2(+6)", stays black here and is handled by the
        // spans further down if listed there.
        for(int j = 1; j <= 100; j++)
            if(viewHolder.guard.getText().equals("+" + j)) {
                viewHolder.guard.setTextColor(Color.parseColor("#388e3c"));
            } else if(viewHolder.guard.getText().equals("-") || viewHolder.guard.getText().equals("GB") || viewHolder.guard.getText().equals("0"))
                viewHolder.guard.setTextColor(Color.BLACK);

        // flame moves are drawn in red, ice moves in blue, everything else in black
        if(viewHolder.cmd.getText().equals("서서강P(불꽃)") ||
                viewHolder.cmd.getText().equals("앉아강K(불꽃)") ||
                viewHolder.cmd.getText().equals("점프강K(불꽃)") ||//한국어
                viewHolder.cmd.getText().equals("★파이로쿼럴킥\n→ + 강K") ||
                viewHolder.cmd.getText().equals("★V스킬1\n메테오스트라이크\n(V트리거1전용)\nN or ← or → + 중P + 중K") ||
                viewHolder.cmd.getText().equals("약파이로키네시스\n↓↘→ + 약P") ||
                viewHolder.cmd.getText().equals("중파이로키네시스\n↓↘→ + 중P") ||
                viewHolder.cmd.getText().equals("강파이로키네시스\n↓↘→ + 강P") ||
                viewHolder.cmd.getText().equals("EX약파이로키네시스\n↓↘→ + 약P + 중P") ||
                viewHolder.cmd.getText().equals("EX중파이로키네시스\n↓↘→ + 약P + 강P") ||
                viewHolder.cmd.getText().equals("EX강파이로키네시스\n↓↘→ + 중P + 강P") ||
                viewHolder.cmd.getText().equals("★약파이로사이버\n레리어트\n↓↘→ + 약K") ||
                viewHolder.cmd.getText().equals("중파이로사이버\n레리어트\n↓↘→ + 중K") ||
                viewHolder.cmd.getText().equals("★강파이로사이버\n레리어트\n↓↘→ + 강K") ||
                viewHolder.cmd.getText().equals("EX 파이로사이버\n레리어트\n↓↘→ + KK") ||
                viewHolder.cmd.getText().equals("★V스킬1\n메테오스트라이크\n(V트리거1발동중에)\nN or ← or → + 중P + 중K") ||
                viewHolder.cmd.getText().equals("약파이로키네시스\n(V트리거1발동중에)\n↓↘→ + 약P") ||
                viewHolder.cmd.getText().equals("중파이로키네시스\n(V트리거1발동중에)\n↓↘→ + 중P") ||
                viewHolder.cmd.getText().equals("강파이로키네시스\n(V트리거1발동중에)\n↓↘→ + 강P") ||
                viewHolder.cmd.getText().equals("★약파이로사이버\n레리어트\n(V트리거1발동중에)\n↓↘→ + 약K") ||
                viewHolder.cmd.getText().equals("중파이로사이버\n레리어트\n(V트리거1발동중에)\n↓↘→ + 중K") ||
                viewHolder.cmd.getText().equals("★강파이로사이버\n레리어트\n(V트리거1발동중에)\n↓↘→ + 강K") ||
                viewHolder.cmd.getText().equals("번스톰\n(V트리거1발동중에)\n강P + 강K") ||
                viewHolder.cmd.getText().equals("플레임재블린\n(V트리거1발동중에)\n↓ or ↙ or ↘ + 강P + 강K") ||
                viewHolder.cmd.getText().equals("볼카닉스톰\n(V트리거1발동중에)\n강P + 강K > N or ← or → + 강P + 강K") ||//한국어VA
                viewHolder.cmd.getText().equals("standing HP\n(Flame)") ||
                viewHolder.cmd.getText().equals("crouching HK\n(Flame)") ||
                viewHolder.cmd.getText().equals("jumping HK\n(Flame)") ||
                viewHolder.cmd.getText().equals("★Pyro Quarrel Kick\n→ + HK") ||
                viewHolder.cmd.getText().equals("★V-SKILL 1\nMeteor Strike\n(When selecting V-TRIGGER 1)\nN or ← or → + MP + MK") ||
                viewHolder.cmd.getText().equals("L Pyrokinesis\n↓↘→ + LP") ||
                viewHolder.cmd.getText().equals("M Pyrokinesis\n↓↘→ + MP") ||
                viewHolder.cmd.getText().equals("H Pyrokinesis\n↓↘→ + HP") ||
                viewHolder.cmd.getText().equals("EX L Pyrokinesis\n↓↘→ + LP + MP") ||
                viewHolder.cmd.getText().equals("EX M Pyrokinesis\n↓↘→ + LP + HP") ||
                viewHolder.cmd.getText().equals("EX H Pyrokinesis\n↓↘→ + MP + HP") ||
                viewHolder.cmd.getText().equals("★L Pyro Cyber Lariat\n↓↘→ + LK") ||
                viewHolder.cmd.getText().equals("M Pyro Cyber Lariat\n↓↘→ + MK") ||
                viewHolder.cmd.getText().equals("★H Pyro Cyber Lariat\n↓↘→ + HK") ||
                viewHolder.cmd.getText().equals("EX Pyro Cyber Lariat\n↓↘→ + KK") ||
                viewHolder.cmd.getText().equals("★V-SKILL 1\nMeteor Strike\n(During V-TRIGGER 1)\nN or ← or → + MP + MK") ||
                viewHolder.cmd.getText().equals("L Pyrokinesis\n(During V-TRIGGER 1)\n↓↘→ + LP") ||
                viewHolder.cmd.getText().equals("M Pyrokinesis\n(During V-TRIGGER 1)\n↓↘→ + MP") ||
                viewHolder.cmd.getText().equals("H Pyrokinesis\n(During V-TRIGGER 1)\n↓↘→ + HP") ||
                viewHolder.cmd.getText().equals("★L Pyro Cyber Lariat\n(During V-TRIGGER 1)\n↓↘→ + LK") ||
                viewHolder.cmd.getText().equals("M Pyro Cyber Lariat\n(During V-TRIGGER 1)\n↓↘→ + MK") ||
                viewHolder.cmd.getText().equals("★H Pyro Cyber Lariat\n(During V-TRIGGER 1)\n↓↘→ + HK") ||
                viewHolder.cmd.getText().equals("Burn Storm\n(During V-TRIGGER 1)\nHP + HK") ||
                viewHolder.cmd.getText().equals("Flame Javelin\n(During V-TRIGGER 1)\n↓ or ↙ or ↘ + HP + HK") ||
                viewHolder.cmd.getText().equals("Volcanic Storm\n(During V-TRIGGER 1)\nHP + HK > N or ← or → + HP + HK") ||//영어
                viewHolder.cmd.getText().equals("立ち強P(炎)") ||
                viewHolder.cmd.getText().equals("しゃがみ強K(炎)") ||
                viewHolder.cmd.getText().equals("ジャンプ強K(炎)") ||//일본어
                viewHolder.cmd.getText().equals("★パイロクォーラルキック\n→ + 強K") ||
                viewHolder.cmd.getText().equals("★Vスキル1\nメテオストライク\n(Vトリガー1専用)\nN or ← or → + 中P + 中K") ||
                viewHolder.cmd.getText().equals("弱パイロキネシス\n↓↘→ + 弱P") ||
                viewHolder.cmd.getText().equals("中パイロキネシス\n↓↘→ + 中P") ||
                viewHolder.cmd.getText().equals("強パイロキネシス\n↓↘→ + 強P") ||
                viewHolder.cmd.getText().equals("EX弱パイロキネシス\n↓↘→ + 弱P + 中P") ||
                viewHolder.cmd.getText().equals("EX中パイロキネシス\n↓↘→ + 弱P + 強P") ||
                viewHolder.cmd.getText().equals("EX強パイロキネシス\n↓↘→ + 中P + 強P") ||
                viewHolder.cmd.getText().equals("★弱パイロサイバー\nラリアット\n↓↘→ + 弱K") ||
                viewHolder.cmd.getText().equals("中パイロサイバー\nラリアット\n↓↘→ + 中K") ||
                viewHolder.cmd.getText().equals("★強パイロサイバー\nラリアット\n↓↘→ + 強K") ||
                viewHolder.cmd.getText().equals("EXパイロサイバー\nラリアット\n↓↘→ + KK") ||
                viewHolder.cmd.getText().equals("★Vスキル1\nメテオストライク\n(Vトリガー1発動中に)\nN or ← or → + 中P + 中K") ||
                viewHolder.cmd.getText().equals("弱パイロキネシス\n(Vトリガー1発動中に)\n↓↘→ + 弱P") ||
                viewHolder.cmd.getText().equals("中パイロキネシス\n(Vトリガー1発動中に)\n↓↘→ + 中P") ||
                viewHolder.cmd.getText().equals("強パイロキネシス\n(Vトリガー1発動中に)\n↓↘→ + 強P") ||
                viewHolder.cmd.getText().equals("★弱パイロサイバー\nラリアット\n(Vトリガー1発動中に)\n↓↘→ + 弱K") ||
                viewHolder.cmd.getText().equals("中パイロサイバー\nラリアット\n(Vトリガー1発動中に)\n↓↘→ + 中K") ||
                viewHolder.cmd.getText().equals("★強パイロサイバー\nラリアット\n(Vトリガー1発動中に)\n↓↘→ + 強K") ||
                viewHolder.cmd.getText().equals("バーンストーム\n(Vトリガー1発動中に)\n強P + 強K") ||
                viewHolder.cmd.getText().equals("フレイムジャベリン\n(Vトリガー1発動中に)\n↓ or ↙ or ↘ + 強P + 強K") ||
                viewHolder.cmd.getText().equals("ヴォルカニックストーム\n(Vトリガー1発動中に)\n強P + 強K > N or ← or → + 強P + 強K"))//일본어VA
            viewHolder.cmd.setTextColor(Color.parseColor("#DD0000"));
        else if(viewHolder.cmd.getText().equals("서서강K(얼음)") ||
                viewHolder.cmd.getText().equals("앉아강P(얼음)") ||
                viewHolder.cmd.getText().equals("점프강P(얼음)") ||//한국어
                viewHolder.cmd.getText().equals("크라이오드롭엘보\n→ + 강P") ||
                viewHolder.cmd.getText().equals("★크라이오라이즈킥\n← + 강K") ||
                viewHolder.cmd.getText().equals("★V스킬1\n헤일스팅\n(V트리거2전용)\nN or ← or → + 중P + 중K") ||
                viewHolder.cmd.getText().equals("약크라이오키네시스\n↓↙← + 약P") ||
                viewHolder.cmd.getText().equals("중크라이오키네시스\n↓↙← + 중P") ||
                viewHolder.cmd.getText().equals("강크라이오키네시스\n↓↙← + 강P") ||
                viewHolder.cmd.getText().equals("EX약크라이오키네시스\n↓↙← + 약P + 중P") ||
                viewHolder.cmd.getText().equals("EX중크라이오키네시스\n↓↙← + 약P + 강P") ||
                viewHolder.cmd.getText().equals("EX강크라이오키네시스\n↓↙← + 중P + 강P") ||
                viewHolder.cmd.getText().equals("★약크라이오사이버\n레리어트\n↓↙← + 약K") ||
                viewHolder.cmd.getText().equals("중크라이오사이버\n레리어트\n↓↙← + 중K") ||
                viewHolder.cmd.getText().equals("★강크라이오사이버\n레리어트\n↓↙← + 강K") ||
                viewHolder.cmd.getText().equals("EX크라이오사이버\n레리어트\n↓↙← + KK") ||
                viewHolder.cmd.getText().equals("★V스킬1\n헤일스팅\n(V트리거2발동중에)\nN or ← or → + 중P + 중K") ||
                viewHolder.cmd.getText().equals("약크라이오키네시스\n(V트리거2발동중에)\n↓↙← + 약P") ||
                viewHolder.cmd.getText().equals("중크라이오키네시스\n(V트리거2발동중에)\n↓↙← + 중P") ||
                viewHolder.cmd.getText().equals("강크라이오키네시스\n(V트리거2발동중에)\n↓↙← + 강P") ||
                viewHolder.cmd.getText().equals("★약크라이오사이버\n레리어트\n(V트리거2발동중에)\n↓↙← + 약K") ||
                viewHolder.cmd.getText().equals("중크라이오사이버\n레리어트\n(V트리거2발동중에)\n↓↙← + 중K") ||
                viewHolder.cmd.getText().equals("★강크라이오사이버\n레리어트\n(V트리거2발동중에)\n↓↙← + 강K") ||
                viewHolder.cmd.getText().equals("★트리오브프로스트\n(V트리거2발동중에)\n강P + 강K") ||
                viewHolder.cmd.getText().equals("딜레이프리즈랜스\n(V트리거2발동중에)\n↓ or ↙ or ↘ + 강P + 강K") ||//한국어VA
                viewHolder.cmd.getText().equals("standing HK\n(Ice)") ||
                viewHolder.cmd.getText().equals("crouching HP\n(Ice)") ||
                viewHolder.cmd.getText().equals("jumping HP\n(Ice)") ||
                viewHolder.cmd.getText().equals("Cryo Drop Elbow\n→ + HP") ||
                viewHolder.cmd.getText().equals("★Cryo Rise Kick\n← + HK") ||
                viewHolder.cmd.getText().equals("★V-SKILL 1\nHail Sting\n(When selecting V-TRIGGER 2)\nN or ← or → + MP + MK") ||
                viewHolder.cmd.getText().equals("L Cryokinesis\n↓↙← + LP") ||
                viewHolder.cmd.getText().equals("M Cryokinesis\n↓↙← + MP") ||
                viewHolder.cmd.getText().equals("H Cryokinesis\n↓↙← + HP") ||
                viewHolder.cmd.getText().equals("EX L Cryokinesis\n↓↙← + LP + MP") ||
                viewHolder.cmd.getText().equals("EX M Cryokinesis\n↓↙← + LP + HP") ||
                viewHolder.cmd.getText().equals("EX H Cryokinesis\n↓↙← + MP + HP") ||
                viewHolder.cmd.getText().equals("★L Cryo Cyber Lariat\n↓↙← + LK") ||
                viewHolder.cmd.getText().equals("M Cryo Cyber Lariat\n↓↙← + MK") ||
                viewHolder.cmd.getText().equals("★H Cryo Cyber Lariat\n↓↙← + HK") ||
                viewHolder.cmd.getText().equals("EX Cryo Cyber Lariat\n↓↙← + KK") ||
                viewHolder.cmd.getText().equals("★V-SKILL 1\nHail Sting\n(During V-TRIGGER 2)\nN or ← or → + MP + MK") ||
                viewHolder.cmd.getText().equals("L Cryokinesis\n(During V-TRIGGER 2)\n↓↙← + LP") ||
                viewHolder.cmd.getText().equals("M Cryokinesis\n(During V-TRIGGER 2)\n↓↙← + MP") ||
                viewHolder.cmd.getText().equals("H Cryokinesis\n(During V-TRIGGER 2)\n↓↙← + HP") ||
                viewHolder.cmd.getText().equals("★L Cryo Cyber Lariat\n(During V-TRIGGER 2)\n↓↙← + LK") ||
                viewHolder.cmd.getText().equals("M Cryo Cyber Lariat\n(During V-TRIGGER 2)\n↓↙← + MK") ||
                viewHolder.cmd.getText().equals("★H Cryo Cyber Lariat\n(During V-TRIGGER 2)\n↓↙← + HK") ||
                viewHolder.cmd.getText().equals("★Tree Of Frost\n(During V-TRIGGER 2)\nHP + HK") ||
                viewHolder.cmd.getText().equals("Delay Freeze Lance\n(During V-TRIGGER 2)\n↓ or ↙ or ↘ + HP + HK") ||//영어
                viewHolder.cmd.getText().equals("立ち強K(氷)") ||
                viewHolder.cmd.getText().equals("しゃがみ強P(氷)") ||
                viewHolder.cmd.getText().equals("ジャンプ強P(氷)") ||//일본어
                viewHolder.cmd.getText().equals("クリオドロップエルボー\n→ + 強P") ||
                viewHolder.cmd.getText().equals("★クリオライズキック\n← + 強K") ||
                viewHolder.cmd.getText().equals("★Vスキル1\nヘイルスティング\n(Vトリガー2専用)\nN or ← or → + 中P + 中K") ||
                viewHolder.cmd.getText().equals("弱クリオキネシス\n↓↙← + 弱P") ||
                viewHolder.cmd.getText().equals("中クリオキネシス\n↓↙← + 中P") ||
                viewHolder.cmd.getText().equals("強クリオキネシス\n↓↙← + 強P") ||
                viewHolder.cmd.getText().equals("EX弱クリオキネシス\n↓↙← + 弱P + 中P") ||
                viewHolder.cmd.getText().equals("EX中クリオキネシス\n↓↙← + 弱P + 強P") ||
                viewHolder.cmd.getText().equals("EX強クリオキネシス\n↓↙← + 中P + 強P") ||
                viewHolder.cmd.getText().equals("★弱クリオサイバー\nラリアット\n↓↙← + 弱K") ||
                viewHolder.cmd.getText().equals("中クリオサイバー\nラリアット\n↓↙← + 中K") ||
                viewHolder.cmd.getText().equals("★強クリオサイバー\nラリアット\n↓↙← + 強K") ||
                viewHolder.cmd.getText().equals("EXクリオサイバー\nラリアット\n↓↙← + KK") ||
                viewHolder.cmd.getText().equals("★Vスキル1\nヘイルスティング\n(Vトリガー2発動中に)\nN or ← or → + 中P + 中K") ||
                viewHolder.cmd.getText().equals("弱クリオキネシス\n(Vトリガー2発動中に)\n↓↙← + 弱P") ||
                viewHolder.cmd.getText().equals("中クリオキネシス\n(Vトリガー2発動中に)\n↓↙← + 中P") ||
                viewHolder.cmd.getText().equals("強クリオキネシス\n(Vトリガー2発動中に)\n↓↙← + 強P") ||
                viewHolder.cmd.getText().equals("★弱クリオサイバー\nラリアット\n(Vトリガー2発動中に)\n↓↙← + 弱K") ||
                viewHolder.cmd.getText().equals("中クリオサイバー\nラリアット\n(Vトリガー2発動中に)\n↓↙← + 中K") ||
                viewHolder.cmd.getText().equals("★強クリオサイバー\nラリアット\n(Vトリガー2発動中に)\n↓↙← + 強K") ||
                viewHolder.cmd.getText().equals("★ツリーオブフロスト\n(Vトリガー2発動中に)\n強P + 強K") ||
                viewHolder.cmd.getText().equals("ディレイフリーズランス\n(Vトリガー2発動中に)\n↓ or ↙ or ↘ + 強P + 強K"))//일본어VA
            viewHolder.cmd.setTextColor(Color.BLUE);
        else viewHolder.cmd.setTextColor(Color.BLACK);

        // Built from the same getText5 string just placed in guard, so the offsets in the blocks
        // below index into exactly the string being compared. The builder is applied only when one
        // of the following texts matches; otherwise guard keeps the plain text and whole-cell
        // color set above.
        SpannableStringBuilder str = new SpannableStringBuilder(arrayList.get(i).getText5());

        // The spans follow the whole-cell rule piece by piece: minus 3 or below red, minus 1 or 2
        // blue, plus values green, zero and punctuation black. For "-3[+13]" (length 7) that is
        // "-3" at 0–2 red, "[" at 2–3 black, "+13" at 3–6 green and "]" at 6–7 black.
        if(viewHolder.guard.getText().equals("-3[+13]")
                || viewHolder.guard.getText().equals("-4[+13]")) {
            // Offsets are hard-coded for these two seven-character strings; changing a listed
            // value to a different length in the data means updating the offsets, since an end
            // beyond the text length makes setSpan throw.
            str.setSpan(new ForegroundColorSpan(Color.RED), 0, 2, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 2, 3, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.parseColor("#388e3c")), 3, 6, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 6, 7, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewHolder.guard.setText(str);
        }
        // "-2 (+18)" has eight characters: "-2" at 0–2 blue, the space and "(" at 2–4 black, "+18"
        // at 4–7 green and ")" at 7–8 black.
        if(viewHolder.guard.getText().equals("-2 (+18)")) {
            str.setSpan(new ForegroundColorSpan(Color.BLUE), 0, 2, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 2, 4, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.parseColor("#388e3c")), 4, 7, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 7, 8, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewHolder.guard.setText(str);
        }
        // "※+2" has three characters: the mark at 0–1 black and "+2" at 1–3 green.
        if(viewHolder.guard.getText().equals("※+2")) {
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 0, 1, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.parseColor("#388e3c")), 1, 3, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewHolder.guard.setText(str);
        }
        // Same shape as the previous block, but "-2" at 1–3 is blue, matching the rule that minus
        // 1 and minus 2 are blue.
        if(viewHolder.guard.getText().equals("※-2")) {
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 0, 1, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLUE), 1, 3, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewHolder.guard.setText(str);
        }
        // Same shape again, with "-4" at 1–3 red because its magnitude is at least 3.
        if(viewHolder.guard.getText().equals("※-4")) {
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 0, 1, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.RED), 1, 3, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewHolder.guard.setText(str);
        }
        // Both strings have six characters: "GB(" at 0–3 black, the two-character plus value at
        // 3–5 green and ")" at 5–6 black, so one block covers both.
        if(viewHolder.guard.getText().equals("GB(+4)") || viewHolder.guard.getText().equals("GB(+1)")) {
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 0, 3, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.parseColor("#388e3c")), 3, 5, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 5, 6, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewHolder.guard.setText(str);
        }
        // "-3(-8)": both numbers are at least 3 below zero, so "-3" at 0–2 and "-8" at 3–5 are
        // red, with "(" at 2–3 and ")" at 5–6 black.
        if(viewHolder.guard.getText().equals("-3(-8)")) {
            str.setSpan(new ForegroundColorSpan(Color.RED), 0, 2, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 2, 3, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.RED), 3, 5, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 5, 6, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewHolder.guard.setText(str);
        }
        // "-2(-1)": both numbers fall in the blue range, at 0–2 and 3–5, with the parentheses
        // black.
        if(viewHolder.guard.getText().equals("-2(-1)")) {
            str.setSpan(new ForegroundColorSpan(Color.BLUE), 0, 2, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 2, 3, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLUE), 3, 5, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 5, 6, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewHolder.guard.setText(str);
        }
        // "-2(0)": only "-2" at 0–2 is blue; the span from 2 to 5 covers "(0)" in black, since
        // zero gets no sign color.
        if(viewHolder.guard.getText().equals("-2(0)")) {
            str.setSpan(new ForegroundColorSpan(Color.BLUE), 0, 2, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 2, 5, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewHolder.guard.setText(str);
        }
        // "-5[-2]" mixes ranges: "-5" at 0–2 red and "-2" at 3–5 blue, with the brackets at 2–3
        // and 5–6 black.
        if(viewHolder.guard.getText().equals("-5[-2]")) {
            str.setSpan(new ForegroundColorSpan(Color.RED), 0, 2, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 2, 3, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLUE), 3, 5, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 5, 6, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewHolder.guard.setText(str);
        }
        // "-6[+2]": "-6" at 0–2 red, "+2" at 3–5 green, brackets black.
        if(viewHolder.guard.getText().equals("-6[+2]")) {
            str.setSpan(new ForegroundColorSpan(Color.RED), 0, 2, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 2, 3, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.parseColor("#388e3c")), 3, 5, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 5, 6, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewHolder.guard.setText(str);
        }
        // "-24 ~ -30" has nine characters; "-24" at 0–3 and "-30" at 6–9 are red and "~" at 4–5
        // black. The spaces at 3 and 5 get no span and show in the view's own text color, which
        // the loops left black because this text matched none of them.
        if(viewHolder.guard.getText().equals("-24 ~ -30")) {
            str.setSpan(new ForegroundColorSpan(Color.RED), 0, 3, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 4, 5, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.RED), 6, 9, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewHolder.guard.setText(str);
        }
        // "-57 (-19)": "-57" at 0–3 red, the space at 3 without a span, "(" at 4–5 black, "-19" at
        // 5–8 red and ")" at 8–9 black.
        if(viewHolder.guard.getText().equals("-57 (-19)")) {
            str.setSpan(new ForegroundColorSpan(Color.RED), 0, 3, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 4, 5, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.RED), 5, 8, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 8, 9, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewHolder.guard.setText(str);
        }
        // "-4(+2)": "-4" at 0–2 red, "(" black, "+2" at 3–5 green, ")" at 5–6 black.
        if(viewHolder.guard.getText().equals("-4(+2)")) {
            str.setSpan(new ForegroundColorSpan(Color.RED), 0, 2, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 2, 3, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.parseColor("#388e3c")), 3, 5, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 5, 6, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewHolder.guard.setText(str);
        }
        // "GB(+9)" uses the same six-character layout as the GB(+4) and GB(+1) block: "GB(" black,
        // "+9" at 3–5 green, ")" black.
        if(viewHolder.guard.getText().equals("GB(+9)")) {
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 0, 3, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.parseColor("#388e3c")), 3, 5, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 5, 6, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewHolder.guard.setText(str);
        }
        // All five strings have eight characters with a space after "GB": "GB (" at 0–4 black, the
        // three-character plus value at 4–7 green and ")" at 7–8 black, so a value added to this
        // list must keep that same length.
        if(viewHolder.guard.getText().equals("GB (+32)") || viewHolder.guard.getText().equals("GB (+18)") || viewHolder.guard.getText().equals("GB (+20)") || viewHolder.guard.getText().equals("GB (+13)") || viewHolder.guard.getText().equals("GB (+25)")) {
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 0, 4, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.parseColor("#388e3c")), 4, 7, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 7, 8, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewHolder.guard.setText(str);
        }
        // "-3(+1)": "-3" at 0–2 red, "+1" at 3–5 green, parentheses at 2–3 and 5–6 black.
        if(viewHolder.guard.getText().equals("-3(+1)")) {
            str.setSpan(new ForegroundColorSpan(Color.RED), 0, 2, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 2, 3, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.parseColor("#388e3c")), 3, 5, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 5, 6, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewHolder.guard.setText(str);
        }
        // "-4/+2" has five characters and no closing bracket, so only three spans are needed: "-4"
        // at 0–2 red, "/" at 2–3 black, "+2" at 3–5 green.
        if(viewHolder.guard.getText().equals("-4/+2")) {
            str.setSpan(new ForegroundColorSpan(Color.RED), 0, 2, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 2, 3, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.parseColor("#388e3c")), 3, 5, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewHolder.guard.setText(str);
        }
        // Same eight-character GB layout as the five-value block above, applied to "GB (+27)".
        if(viewHolder.guard.getText().equals("GB (+27)")) {
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 0, 4, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.parseColor("#388e3c")), 4, 7, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 7, 8, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewHolder.guard.setText(str);
        }
        // "-2[-1]": both values blue, at 0–2 and 3–5, with the square brackets black.
        if(viewHolder.guard.getText().equals("-2[-1]")) {
            str.setSpan(new ForegroundColorSpan(Color.BLUE), 0, 2, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 2, 3, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLUE), 3, 5, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 5, 6, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewHolder.guard.setText(str);
        }
        // "-3(+2)": "-3" at 0–2 red, "+2" at 3–5 green, parentheses black.
        if(viewHolder.guard.getText().equals("-3(+2)")) {
            str.setSpan(new ForegroundColorSpan(Color.RED), 0, 2, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 2, 3, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.parseColor("#388e3c")), 3, 5, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 5, 6, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewHolder.guard.setText(str);
        }
        // "-5(0)": "-5" at 0–2 red and "(0)" at 2–5 black, since zero takes no sign color.
        if(viewHolder.guard.getText().equals("-5(0)")) {
            str.setSpan(new ForegroundColorSpan(Color.RED), 0, 2, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 2, 5, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewHolder.guard.setText(str);
        }
        // "-6(-1)": "-6" at 0–2 red and "-1" at 3–5 blue, so the two numbers in one cell get
        // different colors.
        if(viewHolder.guard.getText().equals("-6(-1)")) {
            str.setSpan(new ForegroundColorSpan(Color.RED), 0, 2, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 2, 3, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLUE), 3, 5, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 5, 6, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewHolder.guard.setText(str);
        }
        // "+2(+6)": both values green at 0–2 and 3–5 with the parentheses black; the third loop
        // did not color the cell because the whole text is not a plain "+n".
        if(viewHolder.guard.getText().equals("+2(+6)")) {
            str.setSpan(new ForegroundColorSpan(Color.parseColor("#388e3c")), 0, 2, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 2, 3, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.parseColor("#388e3c")), 3, 5, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 5, 6, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewHolder.guard.setText(str);
        }
        // Same eight-character GB layout, applied to "GB (+11)".
        if(viewHolder.guard.getText().equals("GB (+11)")) {
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 0, 4, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.parseColor("#388e3c")), 4, 7, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 7, 8, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewHolder.guard.setText(str);
        }
        // "-2[-4]": "-2" at 0–2 blue and "-4" at 3–5 red, the reverse of the "-6(-1)" case.
        if(viewHolder.guard.getText().equals("-2[-4]")) {
            str.setSpan(new ForegroundColorSpan(Color.BLUE), 0, 2, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 2, 3, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.RED), 3, 5, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 5, 6, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewHolder.guard.setText(str);
        }
        // "-40 (-28)": same nine-character layout as "-57 (-19)", both numbers red and the space
        // at 3 left without a span.
        if(viewHolder.guard.getText().equals("-40 (-28)")) {
            str.setSpan(new ForegroundColorSpan(Color.RED), 0, 3, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 4, 5, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.RED), 5, 8, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 8, 9, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewHolder.guard.setText(str);
        }
        // "-2(+1)": "-2" at 0–2 blue, "+1" at 3–5 green, parentheses black.
        if(viewHolder.guard.getText().equals("-2(+1)")) {
            str.setSpan(new ForegroundColorSpan(Color.BLUE), 0, 2, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 2, 3, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.parseColor("#388e3c")), 3, 5, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 5, 6, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewHolder.guard.setText(str);
        }
        // "-10 (-11)": nine characters in the same layout as "-57 (-19)"; both numbers are below
        // minus 3, so both are red.
        if(viewHolder.guard.getText().equals("-10 (-11)")) {
            str.setSpan(new ForegroundColorSpan(Color.RED), 0, 3, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 4, 5, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.RED), 5, 8, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 8, 9, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewHolder.guard.setText(str);
        }
        // Six-character GB layout for "GB(+3)": "GB(" black, "+3" at 3–5 green, ")" black.
        if(viewHolder.guard.getText().equals("GB(+3)")) {
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 0, 3, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.parseColor("#388e3c")), 3, 5, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 5, 6, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewHolder.guard.setText(str);
        }
        // Eight-character GB layout for "GB (+47)", with "+47" at 4–7 green.
        if(viewHolder.guard.getText().equals("GB (+47)")) {
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 0, 4, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.parseColor("#388e3c")), 4, 7, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 7, 8, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewHolder.guard.setText(str);
        }
        // "-5[+3]": "-5" at 0–2 red, "+3" at 3–5 green, brackets black.
        if(viewHolder.guard.getText().equals("-5[+3]")) {
            str.setSpan(new ForegroundColorSpan(Color.RED), 0, 2, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 2, 3, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.parseColor("#388e3c")), 3, 5, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.setSpan(new ForegroundColorSpan(Color.BLACK), 5, 6, str.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewHolder.guard.setText(str);
        }

        // Even positions get a light gray base and odd positions white, giving alternating stripes
        // chosen by index alone; setting a base on every call also clears any yellow or blue a
        // recycled row carried.
        if(i%2==0)
        {   view.setBackgroundColor(Color.parseColor("#dddddd"));

            // A first character of ★ overrides the stripe with yellow. The first field must hold
            // at least one character, since subSequence(0, 1) is taken without a length check and
            // throws on empty text.
            if(viewHolder.cmd.getText().subSequence(0, 1).equals("★")) view.setBackgroundColor(Color.parseColor("#FFFF00"));

            // Section-heading labels in English, Korean and Japanese override both stripe and star
            // with light blue; this check runs last so it wins. Matching is exact, so a heading
            // spelled any other way, or a season label other than 1 to 5, keeps the stripe or star
            // color.
            if(viewHolder.cmd.getText().equals("Normal Attacks") || viewHolder.cmd.getText().equals("통상기") || viewHolder.cmd.getText().equals("通常技") ||//공백
                    viewHolder.cmd.getText().equals("Unique Attacks") || viewHolder.cmd.getText().equals("특수기") || viewHolder.cmd.getText().equals("特殊技") ||
                    viewHolder.cmd.getText().equals("Normal Throws") || viewHolder.cmd.getText().equals("통상잡기") || viewHolder.cmd.getText().equals("通常投げ") ||
                    viewHolder.cmd.getText().equals("V System") || viewHolder.cmd.getText().equals("V시스템") || viewHolder.cmd.getText().equals("Vシステム") ||
                    viewHolder.cmd.getText().equals("Special Moves") || viewHolder.cmd.getText().equals("필살기") || viewHolder.cmd.getText().equals("必殺技") ||
                    viewHolder.cmd.getText().equals("Critical Art") || viewHolder.cmd.getText().equals("크리티컬아트") || viewHolder.cmd.getText().equals("クリティカルアーツ") ||
                    viewHolder.cmd.getText().equals("V-TRIGGER 1") || viewHolder.cmd.getText().equals("V-트리거 1") || viewHolder.cmd.getText().equals("V-トリガー 1") ||
                    viewHolder.cmd.getText().equals("V-TRIGGER 2") || viewHolder.cmd.getText().equals("V-트리거 2") || viewHolder.cmd.getText().equals("V-トリガー 2") ||
                    viewHolder.cmd.getText().equals("V-TRIGGER") || viewHolder.cmd.getText().equals("V-트리거") || viewHolder.cmd.getText().equals("V-トリガー") ||
                    viewHolder.cmd.getText().equals("V SKILL 1") || viewHolder.cmd.getText().equals("V스킬 1") || viewHolder.cmd.getText().equals("Vスキル 1") ||
                    viewHolder.cmd.getText().equals("INSTALL ART") || viewHolder.cmd.getText().equals("인스톨아트") || viewHolder.cmd.getText().equals("インストールアーツ") ||
                    viewHolder.cmd.getText().equals("시즌 1") || viewHolder.cmd.getText().equals("시즌 2") || viewHolder.cmd.getText().equals("시즌 3") || viewHolder.cmd.getText().equals("시즌 4") || viewHolder.cmd.getText().equals("시즌 5") ||
                    viewHolder.cmd.getText().equals("シーズン 1") || viewHolder.cmd.getText().equals("シーズン 2") || viewHolder.cmd.getText().equals("シーズン 3") || viewHolder.cmd.getText().equals("シーズン 4") || viewHolder.cmd.getText().equals("シーズン 5"))
            {   view.setBackgroundColor(Color.parseColor("#90caf9"));
            }

        }
        else
        {   view.setBackgroundColor(Color.parseColor("#FFFFFF"));

            // Same star rule as the even branch; the two branches differ only in the base color
            // set just before.
            if(viewHolder.cmd.getText().subSequence(0, 1).equals("★")) view.setBackgroundColor(Color.parseColor("#FFFF00"));

            // Same heading list as the even branch, repeated in full; a label added to only one of
            // the two lists would be colored on even rows but not odd ones, or the other way
            // round.
            if(viewHolder.cmd.getText().equals("Normal Attacks") || viewHolder.cmd.getText().equals("통상기") || viewHolder.cmd.getText().equals("通常技") ||//공백
                    viewHolder.cmd.getText().equals("Unique Attacks") || viewHolder.cmd.getText().equals("특수기") || viewHolder.cmd.getText().equals("特殊技") ||
                    viewHolder.cmd.getText().equals("Normal Throws") || viewHolder.cmd.getText().equals("통상잡기") || viewHolder.cmd.getText().equals("通常投げ") ||
                    viewHolder.cmd.getText().equals("V System") || viewHolder.cmd.getText().equals("V시스템") || viewHolder.cmd.getText().equals("Vシステム") ||
                    viewHolder.cmd.getText().equals("Special Moves") || viewHolder.cmd.getText().equals("필살기") || viewHolder.cmd.getText().equals("必殺技") ||
                    viewHolder.cmd.getText().equals("Critical Art") || viewHolder.cmd.getText().equals("크리티컬아트") || viewHolder.cmd.getText().equals("クリティカルアーツ") ||
                    viewHolder.cmd.getText().equals("V-TRIGGER 1") || viewHolder.cmd.getText().equals("V-트리거 1") || viewHolder.cmd.getText().equals("V-トリガー 1") ||
                    viewHolder.cmd.getText().equals("V-TRIGGER 2") || viewHolder.cmd.getText().equals("V-트리거 2") || viewHolder.cmd.getText().equals("V-トリガー 2") ||
                    viewHolder.cmd.getText().equals("V-TRIGGER") || viewHolder.cmd.getText().equals("V-트리거") || viewHolder.cmd.getText().equals("V-トリガー") ||
                    viewHolder.cmd.getText().equals("V SKILL 1") || viewHolder.cmd.getText().equals("V스킬 1") || viewHolder.cmd.getText().equals("Vスキル 1") ||
                    viewHolder.cmd.getText().equals("INSTALL ART") || viewHolder.cmd.getText().equals("인스톨아트") || viewHolder.cmd.getText().equals("インストールアーツ") ||
                    viewHolder.cmd.getText().equals("시즌 1") || viewHolder.cmd.getText().equals("시즌 2") || viewHolder.cmd.getText().equals("시즌 3") || viewHolder.cmd.getText().equals("시즌 4") || viewHolder.cmd.getText().equals("시즌 5") ||
                    viewHolder.cmd.getText().equals("シーズン 1") || viewHolder.cmd.getText().equals("シーズン 2") || viewHolder.cmd.getText().equals("シーズン 3") || viewHolder.cmd.getText().equals("シーズン 4") || viewHolder.cmd.getText().equals("シーズン 5"))
            {   view.setBackgroundColor(Color.parseColor("#90caf9"));
            }
        }
        // Returns either the newly inflated row or the recycled one, in both cases fully refilled
        // and restyled for position i.
        return view;
    }
}
