// Stand-in: a platform-service local's value under the invented name platform.Messages.
package platform;

public interface Messages extends q2.k1_2 {
}
