//This is a Queue that uses Arrays
public class QueueArray implements Queue {

    private Object[] theArray;

    private int first;
    private int last;
    private int size;

    //Constructs an empty queue
    public QueueArray() {
    	// Capacity starts at 3; enqueue doubles it whenever size reaches the array length.
    	theArray = new Object[3];
    	// Starting at -1 makes the first enqueue's increment place the element at index 0.
    	last = -1;
        first = 0;
        size = 0;
    }

    public int getFirst() {
        return first;
    }

    public void setFirst(int first) {
        this.first = first;
    }

    public int getLast() {
        return last;
    }

    public void setLast(int last) {
        this.last = last;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public Object[] getTheArray() {
        return theArray;
    }

    public void setTheArray(Object[] theArray) {
        this.theArray = theArray;
    }

    //Returns true if this queue is empty; otherwise, returns false.
    @Override
    public boolean isEmpty() {
    	if(this.size == 0) {
    		return true;
    	}
        return false;
    }

    public boolean isfull() {
        if(this.size == theArray.length) {
            return true;
        }
        return false;
    }

    //Removes and returns the object at the front of this queue. Performs the removal in constant time. Returns null if queue is empty.
    @Override
    public Object dequeue() {
    	if(size == 0) {
    		return null;
    	}
        Object x = theArray[first];
        // first wraps to index 0 after the final slot, as last does in enqueue.
        if(first == theArray.length - 1) {
            first = 0;
        } else {
            first++;
        }
    	size--;
        return x;
    }

    //Adds the object obj at the back of this queue.
    @Override
    public void enqueue(Object obj) {

        //Array is full: double its capacity
        if(this.size == theArray.length) {
            // Doubling: 3 slots become 6, then 12. The elements are copied in queue order from first
            // to indices 0 to size-1, first moves to 0, the new element goes at index size, and last points to it.
            Object[] temp = new Object[this.size *2];
            int i;
            for(i=0;i<this.size;i++) {
                temp[i] = theArray[(first + i) % theArray.length];
            }
            first = 0;
            last = i;
            this.size++;
            temp[i] = obj;
            this.setTheArray(temp);
            return;
        }
        // last wraps to index 0 after the final slot.
        if(last == theArray.length - 1) {
            last = 0;
        } else {
            last++;
        }
        theArray[last] = obj;
        this.size++;
    }

    //Returns the object of k-th position back from front of the queue.
    @Override
    public Object kthPosition(int k) {
    	// Gives null for negative k or k at or past the size of the queue.
    	if(k<0 || k>=this.size) {
    		return null;
    	} else {
            int i = first;
            // Steps k times forward from first, wrapping to 0 past the end; with length 6, first 4
            // and k 3 this reaches index 1.
            for(int j=0;j<k;j++) {
                if (i < this.theArray.length-1) {
                    i++;
                } else {
                    i = 0;
                }
            }
            return theArray[i];

        }
    }
}
