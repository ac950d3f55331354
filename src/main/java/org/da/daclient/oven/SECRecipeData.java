package org.da.daclient.oven;

/**
 * Class representing recipe data
 *
 */
public class SECRecipeData {

    /**
     * SECRecipeData constructor
     * @param customRecipe_ The custom recipe
     */
    public SECRecipeData(String customRecipe_) {
        // The recipe string is stored verbatim; null and empty are both accepted.
        this.mCustomRecipe = customRecipe_;
    }

    /* Custom recipe */
    public String mCustomRecipe;
};
