/*
 * Callback receiving an updated list of Model_Class image entries.
 */
package com.ixvibex.to.Interfaces;

import com.ixvibex.to.Models.Model_Class;

import java.util.ArrayList;

public interface Interface_Image_Preview {
    void UpdateImgList(ArrayList<Model_Class> imgList);
}
