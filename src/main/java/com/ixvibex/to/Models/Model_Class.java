package com.ixvibex.to.Models;

/**
 * An image of the preview list; Interface_Image_Preview only names the type.
 */
public class Model_Class {
}
