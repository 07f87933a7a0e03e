//A person with a name and a height, used as a queue element in the tests
public class ThePeople {

    private String name;
    private int height;

    public ThePeople(String name, int height) {
        this.name = name;
        this.height = height;
    }
}
