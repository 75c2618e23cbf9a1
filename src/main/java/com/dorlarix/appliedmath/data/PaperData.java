/*
 * Holds the past-paper topics, each titled by exam session and holding its images as drawable IDs
 * in listed order. A static initializer fills the list once, when the class is first used. It
 * follows the same Topic shape as the formula list.
 */
package com.dorlarix.appliedmath.data;

import com.dorlarix.appliedmath.R;
import com.dorlarix.appliedmath.model.Topic;

import java.util.ArrayList;

public class PaperData {
    public static ArrayList<Topic> paperList = new ArrayList<>();

    static {
        paperList.add(new Topic("May 2013", new int[]{R.drawable.p_2013_may_1, R.drawable.p_2013_may_2, R.drawable.p_2013_may_3}));
        paperList.add(new Topic("Dec 2013", new int[]{R.drawable.p_2013_dec_1, R.drawable.p_2013_dec_2, R.drawable.p_2013_dec_3}));
        paperList.add(new Topic("May 2014", new int[]{R.drawable.p_2014_may_1, R.drawable.p_2014_may_2, R.drawable.p_2014_may_3}));
        paperList.add(new Topic("Dec 2014", new int[]{R.drawable.p_2014_dec_1, R.drawable.p_2014_dec_2}));
        paperList.add(new Topic("May 2015", new int[]{R.drawable.p_2015_may_1, R.drawable.p_2015_may_2}));
        paperList.add(new Topic("Dec 2015", new int[]{R.drawable.p_2015_dec_1, R.drawable.p_2015_dec_2}));
        // A topic may carry a single image, but every array here has at least one.
        paperList.add(new Topic("May 2016", new int[]{R.drawable.p_2016_may_1}));
        paperList.add(new Topic("Dec 2016", new int[]{R.drawable.p_2016_dec_1, R.drawable.p_2016_dec_2}));
    }
}
