package wfu.com.onlinedatingrealgirls;

/**
 * One profile of the grid: name, age (kept as text) and the address of its photo.
 */
public class Girl {
    private String name;
    private String age;
    private String imgurl;

    public String getName() {
        return name;
    }

    public void setName( String name ) {
        this.name = name;
    }

    public String getAge() {
        return age;
    }

    public void setAge( String age ) {
        this.age = age;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl( String imgurl ) {
        this.imgurl = imgurl;
    }
}
