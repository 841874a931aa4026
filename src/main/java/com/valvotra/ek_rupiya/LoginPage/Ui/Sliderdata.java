package com.valvotra.ek_rupiya.LoginPage.Ui;

/**
 * One banner of the slider: the address of its image.
 */
public class Sliderdata {

    private final String imgUrl;

    public Sliderdata(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
