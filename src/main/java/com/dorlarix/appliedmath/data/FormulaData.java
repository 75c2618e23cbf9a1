/*
 * Holds the formula topics shown by the formulae list. Each topic pairs a display title with one
 * or more drawable IDs for its formula images. A static initializer fills the list once, when the
 * class is first used. The list's order sets the row order and the positions that item clicks
 * resolve against.
 */
package com.dorlarix.appliedmath.data;

import com.dorlarix.appliedmath.R;
import com.dorlarix.appliedmath.model.Topic;

import java.util.ArrayList;

public class FormulaData {
    /**
     * Public and mutable, so any change to it shifts what each row position opens.
     */
    public static ArrayList<Topic> formulaList = new ArrayList<>();
    static {
        formulaList.add(new Topic("Beta Gamma Functions", new int[]{R.drawable.f_bg_1, R.drawable.f_bg_2}));
        formulaList.add(new Topic("Differential Under Integral Sign", new int[]{R.drawable.f_dis}));
        formulaList.add(new Topic("Differential Equation (First order", new int[]{R.drawable.f_de}));
        formulaList.add(new Topic("Numerical Solution of Ordinary Differential Equation", new int[]{R.drawable.f_ode}));
        formulaList.add(new Topic("Linear Differential Equation with constant variables", new int[]{R.drawable.f_lde_1, R.drawable.f_lde_2}));
        formulaList.add(new Topic("Cauchy's Homogeneous Linear Differential Equation", new int[]{R.drawable.f_cauchy}));
        formulaList.add(new Topic("Rectification", new int[]{R.drawable.f_rectification}));
        formulaList.add(new Topic("Double Integrals", new int[]{R.drawable.f_doubleint}));
        formulaList.add(new Topic("Area", new int[]{R.drawable.f_area}));
        formulaList.add(new Topic("Mass Of Lamina", new int[]{R.drawable.f_masslam}));
        formulaList.add(new Topic("Triple Integral", new int[]{R.drawable.f_tripleint}));
        formulaList.add(new Topic("Numerical Integration", new int[]{R.drawable.f_numint}));
    }
}
