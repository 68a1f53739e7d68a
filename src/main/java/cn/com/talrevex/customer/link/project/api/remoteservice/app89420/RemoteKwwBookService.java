package cn.com.talrevex.customer.link.project.api.remoteservice.app89420;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.dto.book.BookCategoryDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.dto.book.BookChapterDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.dto.book.BookDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.dto.book.BookQueryParam;

import java.util.List;

/**
 * Remote contract for books, their chapters and categories. Both paged lists take a start position
 * and a userId along with their filter, while single lookups need only ids; a chapter is found by
 * its book id together with its chapter id.
 */
public interface RemoteKwwBookService {

	/**
	 * 书籍列表
	 * @param queryParam
	 * @param start
	 * @param userId
	 * @return
	 */
	public Page<BookDto> bookListPage(BookQueryParam queryParam, Integer start, Integer userId);

	/**
	 * 根据ID查询书籍信息
	 * @param bookId
	 * @return
	 */
	public BookDto queryByBookId(Long bookId);
	
	/**
	 * 根据关键字搜索查询书籍信息
	 * @param keyword
	 * @return
	 */
	public List<BookDto> searchBookByKey(String keyword);
	
	/**
	 * 书籍章节列表
	 * @param bookId
	 * @param start
	 * @param userId
	 * @return
	 */
	public Page<BookChapterDto> bookChapterListPage(Long bookId, Integer start, Integer userId);
	
	/**
	 * 根据章节id查询章节信息
	 * @param bookId
	 * @param chapterId
	 * @return
	 */
	public BookChapterDto queryByBookIdAndChapterId(Long bookId, Long chapterId);
	
	/**
	 * 查询所有书籍分类
	 * @return
	 */
	public List<BookCategoryDto> queryAllBookCategoryList();
	
	/**
	 * 根据分类id 查询分类
	 * @param categoryId
	 * @return
	 */
	public BookCategoryDto queryByCategoryId(Long categoryId);
}
