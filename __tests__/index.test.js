import {AppRegistry} from 'react-native';
import renderApplication from 'react-native/Libraries/ReactNative/renderApplication';
import renderer from 'react-test-renderer';
import '../index';

jest.mock('react-native/Libraries/ReactNative/renderApplication');

test('starting JALLEDEX renders the app name', () => {
  AppRegistry.runApplication('JALLEDEX', {rootTag: 1});
  const Root = renderApplication.mock.calls[0][0];
  expect(renderer.create(<Root />).root.findByType('Text').props.children).toBe('JALLEDEX');
});
